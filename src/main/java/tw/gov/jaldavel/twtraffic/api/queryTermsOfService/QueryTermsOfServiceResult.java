/*
 * Holds a terms-of-service query result as a list of entries, each carrying a topic, a remark, an
 * attachment string and an order number. The list and all entry fields start as null and are
 * filled only through their setters.
 */
package tw.gov.jaldavel.twtraffic.api.queryTermsOfService;

import java.util.List;

import tw.gov.jaldavel.twtraffic.api.BaseResult;

public final class QueryTermsOfServiceResult extends BaseResult {
  private List<DataBean> data;

  public final void setData(List<DataBean> data) {
    this.data = data;
  }

  public final List<DataBean> getData() {
    return this.data;
  }

  public static final class DataBean {
    private String attachment;
    /**
     * Uses the boxed Integer type, so the value may be null, and unboxing it to an int without a
     * check throws.
     */
    private Integer orderNo;
    private String remark;
    private String topic;

    public final void setTopic(String topic) {
      this.topic = topic;
    }

    public final void setRemark(String remark) {
      this.remark = remark;
    }

    public final void setOrderNo(Integer orderNo) {
      this.orderNo = orderNo;
    }

    public final void setAttachment(String attachment) {
      this.attachment = attachment;
    }

    public final String getTopic() {
      return this.topic;
    }

    public final String getRemark() {
      return this.remark;
    }

    public final Integer getOrderNo() {
      return this.orderNo;
    }

    public final String getAttachment() {
      return this.attachment;
    }
  }
}
