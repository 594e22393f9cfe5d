/*
 * Two input helpers for EditText. One is a filter that keeps a money value to at most two decimal
 * places. The other is a TextWatcher that rewrites the text with a separator inserted at a fixed
 * spacing.
 */
package com.selvinex.core.utils.core;

import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * 输入框工具
 */
public class Util_Input {

    /**
     * 金额输入：最多两位小数
     */
    public static void bindMoneyFilter(EditText editText) {
        editText.setFilters(new InputFilter[]{(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) -> {
            // Builds the text as it would be after the edit (the part before, the replacement, the
            // part after), so the whole result is tested, not only the typed characters.
            String result = dest.subSequence(0, dstart).toString() + source.subSequence(start, end) + dest.subSequence(dend, dest.length());
            // Returning null accepts the edit and "" drops it; e.g. "12.3" plus "4" gives "12.34"
            // and is kept, while another "5" gives "12.345" and is dropped. A lone "." also
            // passes.
            return result.matches("\\d*(\\.\\d{0,2})?") ? null : "";
        }});
    }

    /**
     * 分隔输入（如银行卡号每 4 位一个空格），创建即绑定到输入框
     */
    public static class SeparatorTextWatcher implements TextWatcher {
        private final EditText editText;
        private final char separator;
        private final int interval;
        /**
         * Guards against re-entry, because replacing the Editable below fires afterTextChanged
         * again.
         */
        private boolean formatting;

        /**
         * @param interval  每段长度（含分隔符），如 5 表示 4 位一组
         * @param maxLength 含分隔符的最大长度
         */
        public SeparatorTextWatcher(EditText editText, char separator, int interval, int maxLength) {
            this.editText = editText;
            this.separator = separator;
            this.interval = interval;
            // setFilters replaces any filters already on the field, including one set by
            // bindMoneyFilter.
            editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
            editText.addTextChangedListener(this);
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (formatting) return;
            formatting = true;
            // Separators are stripped first and the text is rebuilt from the plain characters, so
            // typed or deleted separators never pile up.
            String plain = s.toString().replace(String.valueOf(separator), "");
            StringBuilder formatted = new StringBuilder();
            for (int i = 0; i < plain.length(); i++) {
                // interval counts the separator, so each group holds interval - 1 characters; with
                // interval 5, "12345678" becomes "1234 5678". interval must be at least 2 because
                // interval - 1 is the divisor.
                if (i > 0 && i % (interval - 1) == 0) formatted.append(separator);
                formatted.append(plain.charAt(i));
            }
            // Writing only when the text differs avoids a needless second pass and cursor move.
            if (!formatted.toString().equals(s.toString())) {
                s.replace(0, s.length(), formatted);
                // The cursor goes to the end after each reformat, even when the edit was in the
                // middle.
                editText.setSelection(s.length());
            }
            formatting = false;
        }
    }
}
