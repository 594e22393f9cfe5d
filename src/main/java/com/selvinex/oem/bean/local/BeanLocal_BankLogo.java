/*
 * Holds one bank's acronym and is the value type of the bank-name logo map.
 */
package com.selvinex.oem.bean.local;

/**
 * 银行 logo 信息
 */
public class BeanLocal_BankLogo {
    private String bank_acronym;

    public String getBank_acronym() {
        return bank_acronym;
    }

    public void setBank_acronym(String bank_acronym) {
        this.bank_acronym = bank_acronym;
    }
}
