/*
 * A second empty EntryActivity subclass, reusing the same behaviour under another class name.
 */
package com.tordevik.hkxy.wxapi;

public class WXPayEntryActivity extends EntryActivity {
}
