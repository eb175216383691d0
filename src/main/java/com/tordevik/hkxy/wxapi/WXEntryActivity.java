/*
 * Inherits all behaviour from EntryActivity unchanged, only giving it this class name.
 */
package com.tordevik.hkxy.wxapi;

public class WXEntryActivity extends EntryActivity {
}
