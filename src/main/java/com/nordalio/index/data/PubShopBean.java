/*
 * Holds one page of a listing response parsed by Gson: page counters, a PageableBean describing
 * the request's paging and sort orders, and a list of ContentBean items. Gson sets the fields by
 * reflection, using the key in each @SerializedName rather than the Java name, so keys can't be
 * renamed without breaking parsing. ContentBean also serves as a multi-type list entry, whose
 * getItemType returns the type field for the adapter library to choose a row layout. Every other
 * accessor only reads or replaces a field, and no method computes a derived value.
 */
package com.nordalio.index.data;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson fills these fields directly and ignores the setters, so setter logic added here would not
 * run during parsing.
 */
public class PubShopBean {

    /**
     * A missing key or JSON null leaves the int at 0, so a total of 0 can't be told apart from an
     * absent value.
     */
    @SerializedName("total")
    private int total;
    @SerializedName("totalPages")
    private int totalPages;
    @SerializedName("pageNumber")
    private int pageNumber;
    /**
     * Declared as Object, so Gson maps whatever JSON arrives to a generic type: an object becomes
     * a Map, an array a List, 5 becomes the Double 5.0, and null stays null.
     */
    @SerializedName("baseSearch")
    private Object baseSearch;
    @SerializedName("pageable")
    private PageableBean pageable;
    @SerializedName("pageSize")
    private int pageSize;
    /**
     * Null when the key is absent or the JSON value is null, and an empty list for [], so callers
     * must handle both null and empty.
     */
    @SerializedName("content")
    private List<ContentBean> content;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getTotalPages() {
        return totalPages;
    }

    public void setTotalPages(int totalPages) {
        this.totalPages = totalPages;
    }

    public int getPageNumber() {
        return pageNumber;
    }

    public void setPageNumber(int pageNumber) {
        this.pageNumber = pageNumber;
    }

    public Object getBaseSearch() {
        return baseSearch;
    }

    public void setBaseSearch(Object baseSearch) {
        this.baseSearch = baseSearch;
    }

    public PageableBean getPageable() {
        return pageable;
    }

    public void setPageable(PageableBean pageable) {
        this.pageable = pageable;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * Returns the stored list itself, so adding or removing items through it changes this bean.
     */
    public List<ContentBean> getContent() {
        return content;
    }

    public void setContent(List<ContentBean> content) {
        this.content = content;
    }

    /**
     * Paging and ordering details returned alongside the page. Its pageNumber and pageSize are
     * separate fields from the top-level ones and aren't kept in step by any code here.
     */
    public static class PageableBean {

        @SerializedName("pageNumber")
        private int pageNumber;
        @SerializedName("pageSize")
        private int pageSize;
        @SerializedName("baseSearchBean")
        private BaseSearchBeanBean baseSearchBean;
        /**
         * Typed Object here, while OrdersBean holds the same key names as Strings, so a string
         * value here arrives as a String and a number as a Double.
         */
        @SerializedName("orderProperty")
        private Object orderProperty;
        @SerializedName("orderDirection")
        private Object orderDirection;
        @SerializedName("startPos")
        private int startPos;
        /**
         * Each entry pairs an orderProperty with an orderDirection. The list is null when the key
         * is missing.
         */
        @SerializedName("orders")
        private List<OrdersBean> orders;

        public int getPageNumber() {
            return pageNumber;
        }

        public void setPageNumber(int pageNumber) {
            this.pageNumber = pageNumber;
        }

        public int getPageSize() {
            return pageSize;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public BaseSearchBeanBean getBaseSearchBean() {
            return baseSearchBean;
        }

        public void setBaseSearchBean(BaseSearchBeanBean baseSearchBean) {
            this.baseSearchBean = baseSearchBean;
        }

        public Object getOrderProperty() {
            return orderProperty;
        }

        public void setOrderProperty(Object orderProperty) {
            this.orderProperty = orderProperty;
        }

        public Object getOrderDirection() {
            return orderDirection;
        }

        public void setOrderDirection(Object orderDirection) {
            this.orderDirection = orderDirection;
        }

        public int getStartPos() {
            return startPos;
        }

        public void setStartPos(int startPos) {
            this.startPos = startPos;
        }

        public List<OrdersBean> getOrders() {
            return orders;
        }

        public void setOrders(List<OrdersBean> orders) {
            this.orders = orders;
        }

        /**
         * Every field except isShelf is an Object, so each value keeps the generic Gson type of
         * its JSON, e.g. currPage given as 2 arrives as the Double 2.0 and must be cast by
         * callers.
         */
        public static class BaseSearchBeanBean {

            @SerializedName("name")
            private Object name;
            @SerializedName("delStatus")
            private Object delStatus;
            @SerializedName("addStartTime")
            private Object addStartTime;
            @SerializedName("addEndTime")
            private Object addEndTime;
            @SerializedName("modifyStartTime")
            private Object modifyStartTime;
            @SerializedName("modifyEndTime")
            private Object modifyEndTime;
            @SerializedName("currPage")
            private Object currPage;
            @SerializedName("start")
            private Object start;
            @SerializedName("pageSize")
            private Object pageSize;
            @SerializedName("adzoneId")
            private Object adzoneId;
            @SerializedName("searchId")
            private Object searchId;
            /**
             * A missing key or JSON null leaves this false, because Gson skips null for primitive
             * fields.
             */
            @SerializedName("isShelf")
            private boolean isShelf;

            public Object getName() {
                return name;
            }

            public void setName(Object name) {
                this.name = name;
            }

            public Object getDelStatus() {
                return delStatus;
            }

            public void setDelStatus(Object delStatus) {
                this.delStatus = delStatus;
            }

            public Object getAddStartTime() {
                return addStartTime;
            }

            public void setAddStartTime(Object addStartTime) {
                this.addStartTime = addStartTime;
            }

            public Object getAddEndTime() {
                return addEndTime;
            }

            public void setAddEndTime(Object addEndTime) {
                this.addEndTime = addEndTime;
            }

            public Object getModifyStartTime() {
                return modifyStartTime;
            }

            public void setModifyStartTime(Object modifyStartTime) {
                this.modifyStartTime = modifyStartTime;
            }

            public Object getModifyEndTime() {
                return modifyEndTime;
            }

            public void setModifyEndTime(Object modifyEndTime) {
                this.modifyEndTime = modifyEndTime;
            }

            public Object getCurrPage() {
                return currPage;
            }

            public void setCurrPage(Object currPage) {
                this.currPage = currPage;
            }

            public Object getStart() {
                return start;
            }

            public void setStart(Object start) {
                this.start = start;
            }

            public Object getPageSize() {
                return pageSize;
            }

            public void setPageSize(Object pageSize) {
                this.pageSize = pageSize;
            }

            public Object getAdzoneId() {
                return adzoneId;
            }

            public void setAdzoneId(Object adzoneId) {
                this.adzoneId = adzoneId;
            }

            public Object getSearchId() {
                return searchId;
            }

            public void setSearchId(Object searchId) {
                this.searchId = searchId;
            }

            /**
             * The accessor name doesn't affect parsing, since Gson binds the "isShelf" key to the
             * field through the annotation.
             */
            public boolean isIsShelf() {
                return isShelf;
            }

            public void setIsShelf(boolean isShelf) {
                this.isShelf = isShelf;
            }
        }

        /**
         * Holds one sort entry as plain Strings. A JSON number here arrives as its text, e.g. 1
         * becomes "1".
         */
        public static class OrdersBean {

            @SerializedName("orderProperty")
            private String orderProperty;
            @SerializedName("orderDirection")
            private String orderDirection;

            public String getOrderProperty() {
                return orderProperty;
            }

            public void setOrderProperty(String orderProperty) {
                this.orderProperty = orderProperty;
            }

            public String getOrderDirection() {
                return orderDirection;
            }

            public void setOrderDirection(String orderDirection) {
                this.orderDirection = orderDirection;
            }
        }
    }

    /**
     * One listed item. It implements MultiItemEntity so that a multi-type adapter can pick a row
     * layout from getItemType.
     */
    public static class ContentBean implements MultiItemEntity {

        /**
         * Boxed, so a missing or null id stays null, while the primitive long fields below fall
         * back to 0.
         */
        @SerializedName("id")
        private Long id;
        @SerializedName("searchId")
        private int searchId;
        /**
         * A JSON null for a primitive is skipped by Gson, so this stays 0, as it does when the key
         * is missing.
         */
        @SerializedName("adzoneId")
        private long adzoneId;
        @SerializedName("numIid")
        private long numIid;
        @SerializedName("itemUrl")
        private String itemUrl;
        @SerializedName("smallImages")
        private String smallImages;
        /**
         * Parsed as a double, while zkFinalPrice beside it is a String. A JSON 19.9 is 19.9 here
         * but "19.9" there, so comparing the two needs a conversion.
         */
        @SerializedName("reservePrice")
        private double reservePrice;
        @SerializedName("zkFinalPrice")
        private String zkFinalPrice;
        @SerializedName("shopTitle")
        private String shopTitle;
        @SerializedName("title")
        private String title;
        @SerializedName("provcity")
        private String provcity;
        @SerializedName("volume")
        private String volume;
        @SerializedName("pictUrl")
        private String pictUrl;
        /**
         * Like the other coupon fields typed Object, it holds the generic Gson value (String,
         * Double, Boolean, Map, List or null) and callers must check its type before use.
         */
        @SerializedName("couponTotalCount")
        private Object couponTotalCount;
        @SerializedName("couponInfo")
        private Object couponInfo;
        @SerializedName("freeShipment")
        private Object freeShipment;
        @SerializedName("couponRemainCount")
        private Object couponRemainCount;
        @SerializedName("couponStartTime")
        private Object couponStartTime;
        @SerializedName("couponEndTime")
        private Object couponEndTime;
        @SerializedName("couponClickUrl")
        private Object couponClickUrl;
        /**
         * Unlike the Object coupon fields around it, this and couponAfterPrice are doubles, so a
         * missing value reads as 0.0 and not as null.
         */
        @SerializedName("couponAmount")
        private double couponAmount;
        @SerializedName("couponStartFee")
        private Object couponStartFee;
        @SerializedName("preBenefit")
        private String preBenefit;
        @SerializedName("couponAfterPrice")
        private double couponAfterPrice;
        @SerializedName("userType")
        private int userType;
        @SerializedName("userTypeName")
        private String userTypeName;
        @SerializedName("category")
        private Object category;
        @SerializedName("catName")
        private Object catName;
        @SerializedName("catLeafName")
        private Object catLeafName;
        /**
         * A primitive, so it stays false when the key is missing. Its getter returns it boxed as
         * an Object.
         */
        @SerializedName("isAuthorized")
        private boolean isAuthorized;
        @SerializedName("itemDescription")
        private Object itemDescription;

        @SerializedName("isLogin")
        private boolean isLogin;
        @SerializedName("vipPreBenefit")
        private String vipPreBenefit;
        @SerializedName("vipStatus")
        private Object vipStatus;
        @SerializedName("commissionRate")
        private String commissionRate;
        @SerializedName("userId")
        private Object userId;
        /**
         * Parsed separately from the smallImages String above, and the code here doesn't derive
         * one from the other.
         */
        @SerializedName("smallImageList")
        private List<String> smallImageList;
        private int type=0;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        /**
         * May return null, so unboxing it to a long without a check throws a NullPointerException.
         */
        public Long getId() {
            return id;
        }

        public void setId(Long id) {
            this.id = id;
        }

        public int getSearchId() {
            return searchId;
        }

        public void setSearchId(int searchId) {
            this.searchId = searchId;
        }

        public long getAdzoneId() {
            return adzoneId;
        }

        public void setAdzoneId(long adzoneId) {
            this.adzoneId = adzoneId;
        }

        public String getSmallImages() {
            return smallImages;
        }

        public void setSmallImages(String smallImages) {
            this.smallImages = smallImages;
        }

        public double getReservePrice() {
            return reservePrice;
        }

        public void setReservePrice(double reservePrice) {
            this.reservePrice = reservePrice;
        }

        public String getZkFinalPrice() {
            return zkFinalPrice;
        }

        public void setZkFinalPrice(String zkFinalPrice) {
            this.zkFinalPrice = zkFinalPrice;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getShopTitle() {
            return shopTitle;
        }

        public void setShopTitle(String shopTitle) {
            this.shopTitle = shopTitle;
        }

        public String getProvcity() {
            return provcity;
        }

        public void setProvcity(String provcity) {
            this.provcity = provcity;
        }

        public String getVolume() {
            return volume;
        }

        public void setVolume(String volume) {
            this.volume = volume;
        }

        public String getPictUrl() {
            return pictUrl;
        }

        public void setPictUrl(String pictUrl) {
            this.pictUrl = pictUrl;
        }

        public String getItemUrl() {
            return itemUrl;
        }

        public void setItemUrl(String itemUrl) {
            this.itemUrl = itemUrl;
        }

        public Object getCouponTotalCount() {
            return couponTotalCount;
        }

        public void setCouponTotalCount(Object couponTotalCount) {
            this.couponTotalCount = couponTotalCount;
        }

        public Object getCouponInfo() {
            return couponInfo;
        }

        public void setCouponInfo(Object couponInfo) {
            this.couponInfo = couponInfo;
        }

        public double getCouponAmount() {
            return couponAmount;
        }

        public void setCouponAmount(double couponAmount) {
            this.couponAmount = couponAmount;
        }

        public Object getCouponStartFee() {
            return couponStartFee;
        }

        public void setCouponStartFee(Object couponStartFee) {
            this.couponStartFee = couponStartFee;
        }

        public long getNumIid() {
            return numIid;
        }

        public void setNumIid(long numIid) {
            this.numIid = numIid;
        }

        public Object getFreeShipment() {
            return freeShipment;
        }

        public void setFreeShipment(Object freeShipment) {
            this.freeShipment = freeShipment;
        }

        public Object getCouponRemainCount() {
            return couponRemainCount;
        }

        public void setCouponRemainCount(Object couponRemainCount) {
            this.couponRemainCount = couponRemainCount;
        }

        public Object getCouponStartTime() {
            return couponStartTime;
        }

        public void setCouponStartTime(Object couponStartTime) {
            this.couponStartTime = couponStartTime;
        }

        public Object getCouponEndTime() {
            return couponEndTime;
        }

        public void setCouponEndTime(Object couponEndTime) {
            this.couponEndTime = couponEndTime;
        }

        public Object getCouponClickUrl() {
            return couponClickUrl;
        }

        public void setCouponClickUrl(Object couponClickUrl) {
            this.couponClickUrl = couponClickUrl;
        }

        public Object getItemDescription() {
            return itemDescription;
        }

        public void setItemDescription(Object itemDescription) {
            this.itemDescription = itemDescription;
        }

        public double getCouponAfterPrice() {
            return couponAfterPrice;
        }

        public void setCouponAfterPrice(double couponAfterPrice) {
            this.couponAfterPrice = couponAfterPrice;
        }


        public String getPreBenefit() {
            return preBenefit;
        }

        public void setPreBenefit(String preBenefit) {
            this.preBenefit = preBenefit;
        }


        public int getUserType() {
            return userType;
        }

        public void setUserType(int userType) {
            this.userType = userType;
        }

        public String getUserTypeName() {
            return userTypeName;
        }

        public void setUserTypeName(String userTypeName) {
            this.userTypeName = userTypeName;
        }




        public Object getCategory() {
            return category;
        }

        public void setCategory(Object category) {
            this.category = category;
        }

        public Object getCatName() {
            return catName;
        }

        public void setCatName(Object catName) {
            this.catName = catName;
        }

        public Object getCatLeafName() {
            return catLeafName;
        }

        public void setCatLeafName(Object catLeafName) {
            this.catLeafName = catLeafName;
        }

        /**
         * Boxes the boolean into a Boolean typed as Object, so callers must cast it, e.g.
         * (Boolean) getIsAuthorized(), to test it.
         */
        public Object getIsAuthorized() {
            return isAuthorized;
        }

        public void setIsAuthorized(boolean isAuthorized) {
            this.isAuthorized = isAuthorized;
        }

        public boolean getIsLogin() {
            return isLogin;
        }

        public void setIsLogin(boolean isLogin) {
            this.isLogin = isLogin;
        }


        /**
         * The field is a String, but this returns it as Object, so callers need a cast or toString
         * to use its text, and a null check first.
         */
        public Object getVipPreBenefit() {
            return vipPreBenefit;
        }

        public void setVipPreBenefit(String vipPreBenefit) {
            this.vipPreBenefit = vipPreBenefit;
        }


        public Object getVipStatus() {
            return vipStatus;
        }

        public void setVipStatus(Object vipStatus) {
            this.vipStatus = vipStatus;
        }

        public String getCommissionRate() {
            return commissionRate;
        }

        public void setCommissionRate(String commissionRate) {
            this.commissionRate = commissionRate;
        }

        public Object getUserId() {
            return userId;
        }

        public void setUserId(Object userId) {
            this.userId = userId;
        }

        /**
         * Returns the stored list itself, or null when the key was absent.
         */
        public List<String> getSmallImageList() {
            return smallImageList;
        }

        public void setSmallImageList(List<String> smallImageList) {
            this.smallImageList = smallImageList;
        }

        /**
         * Returns the same value as getType, so setType changes the row layout chosen the next
         * time the adapter asks for this item's type.
         */
        @Override
        public int getItemType() {
            return type;
        }
    }
}
