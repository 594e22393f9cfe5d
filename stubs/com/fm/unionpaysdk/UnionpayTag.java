// Stand-in for the UnionPay NFC tag SDK (com.fm.unionpaysdk.UnionpayTag): a device. No tag is near the phone
// unless a test puts one there (putTagForTest). Answers are the SDK's status codes: 100 written, 101 read-only
// tag, 104 NFC missing or off, 105 no tag connected, 107 empty tag; otherwise the tag's data or id.
package com.fm.unionpaysdk;

import android.content.Context;
import android.nfc.NfcAdapter;

public class UnionpayTag {

    private static String tagId;
    private static String tagData;
    private static boolean tagReadOnly;

    private boolean nfcReady;

    /** For tests only: a tag comes near the phone (id null takes it away). */
    public static void putTagForTest(String id, String data, boolean readOnly) {
        tagId = id;
        tagData = data;
        tagReadOnly = readOnly;
    }

    public void initNFC(Context context) {
        NfcAdapter adapter = NfcAdapter.getDefaultAdapter(context);
        nfcReady = adapter != null && adapter.isEnabled();
    }

    public String readTagData() {
        if (!nfcReady) return "104";
        if (tagId == null) return "105";
        if (tagData == null || tagData.isEmpty()) return "107";
        return tagData;
    }

    public String getTagId() {
        if (!nfcReady) return "104";
        if (tagId == null) return "105";
        return tagId;
    }

    public String writeDataToTag(String data) {
        if (!nfcReady) return "104";
        if (tagId == null) return "105";
        if (tagReadOnly) return "101";
        tagData = data;
        return "100";
    }

    public void closeNfc() {
        nfcReady = false;
    }
}
