/*
 * Holds one product row as a plain bean on BaseQueryView: an id, a fund code and share class, two
 * type fields, two forms of the product code and a fund name. All getters return their field
 * unchanged, and all setters overwrite it without checks. productCode and productCodeUnion are
 * separate fields, so nothing here keeps the two forms of the code in step.
 */
package com.garrarel.interfaces.model.table.saletrade;

import com.garrarel.interfaces.model.basic.base.BaseQueryView;

/**
 * 产品信息表
 * 对应表及主键为EX_PRODUCT_INFO,ID(PK)
 */
public class ExProductInfo extends BaseQueryView {

  /**
   * 添加id
   */
  private static final long serialVersionUID = 1L;

  /**
   * ID
   */
  private String id;

  /**
   * 基金代码
   */
  private String fundCode;

  /**
   * 份额类别
   */
  private String shareClass;

  /**
   * 交易权限标志
   */
  private String productType;

  /**
   * 产品类型
   */
  private String fundType;

  /**
   * 产品代码底层表使用
   */
  private String productCode;

  /**
   * 产品代码的另一种表达方式
   */
  private String productCodeUnion;

  /**
   * 基金名称
   */
  private String fundName;

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public String getFundCode() {
    return fundCode;
  }

  public void setFundCode(String fundCode) {
    this.fundCode = fundCode;
  }

  public String getShareClass() {
    return shareClass;
  }

  public void setShareClass(String shareClass) {
    this.shareClass = shareClass;
  }

  /**
   * By its field note, productType carries the trading-permission flag, while fundType carries the
   * product type.
   */
  public String getProductType() {
    return productType;
  }

  public void setProductType(String productType) {
    this.productType = productType;
  }

  public String getFundType() {
    return fundType;
  }

  public void setFundType(String fundType) {
    this.fundType = fundType;
  }


  /**
   * Alternative form of the product code; setting it leaves productCode untouched, and the reverse
   * holds too.
   */
  public String getProductCodeUnion() {
    return productCodeUnion;
  }


  public void setProductCodeUnion(String productCodeUnion) {
    this.productCodeUnion = productCodeUnion;
  }

  /**
   * @return the productCode.
   */
  public String getProductCode() {
    // Returns the product code the field note marks for use by the underlying table.
    return productCode;
  }

  /**
   * @param productCode the productCode to set
   */
  public void setProductCode(String productCode) {
    this.productCode = productCode;
  }

  public String getFundName() {
    return fundName;
  }

  public void setFundName(String fundName) {
    this.fundName = fundName;
  }
}
