/*
 * Holds a MySpreadInfo reply whose result bean holds one list, thirdLevelDistribution, of entries
 * whose class is nested in the same bean. Each entry carries trueFalseBuy, name, gradesonIds,
 * gradepreuids and an integer grade, and extends BeanBinding_BaseItem with item type Content.
 * Callers go through getResult, then getThirdLevelDistribution, then each entry, and both steps
 * can yield null when unset.
 */
package com.selvinex.oem.bean.remote;

import com.selvinex.core.bean.BeanBinding_BaseItem;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.oem.bean.IRemoteBean;

import java.util.List;

/**
 * 接口返回：MySpreadInfo
 */
public class BeanRemote_MySpreadInfo implements IRemoteBean<BeanRemote_MySpreadInfo.ResultBean> {
    private ResultBean result;
    private String resp_message;
    private String resp_code;

    @Override
    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    @Override
    public String getRespMessage() {
        return resp_message;
    }

    @Override
    public String getRespCode() {
        return resp_code;
    }

    public void setResp_message(String resp_message) {
        this.resp_message = resp_message;
    }

    public void setResp_code(String resp_code) {
        this.resp_code = resp_code;
    }

    public static class ResultBean {
        public static class ThirdLevelDistributionBean extends BeanBinding_BaseItem {
            /**
             * Stored as a string and never interpreted here.
             */
            private String trueFalseBuy;

            public void setTrueFalseBuy(String trueFalseBuy) {
                this.trueFalseBuy = trueFalseBuy;
            }

            public String getTrueFalseBuy() {
                return trueFalseBuy;
            }

            /**
             * Its place among the field declarations does not matter; it only passes item type
             * Content to the base class.
             */
            public ThirdLevelDistributionBean() {
                super(EnumBinding_ItemType.Content);
            }

            private String name;

            public void setName(String name) {
                this.name = name;
            }

            public String getName() {
                return name;
            }

            private String gradesonIds;

            public void setGradesonIds(String gradesonIds) {
                this.gradesonIds = gradesonIds;
            }

            public String getGradesonIds() {
                return gradesonIds;
            }

            private String gradepreuids;

            public void setGradepreuids(String gradepreuids) {
                this.gradepreuids = gradepreuids;
            }

            public String getGradepreuids() {
                return gradepreuids;
            }

            /**
             * A primitive int, so an entry without a grade reads 0.
             */
            private int grade;

            public void setGrade(int grade) {
                this.grade = grade;
            }

            public int getGrade() {
                return grade;
            }
        }

        /**
         * Stored by reference as passed in, with no copy. It is null until
         * setThirdLevelDistribution is called.
         */
        private List<ThirdLevelDistributionBean> thirdLevelDistribution;

        public List<ThirdLevelDistributionBean> getThirdLevelDistribution() {
            return thirdLevelDistribution;
        }

        public void setThirdLevelDistribution(List<ThirdLevelDistributionBean> thirdLevelDistribution) {
            this.thirdLevelDistribution = thirdLevelDistribution;
        }
    }
}
