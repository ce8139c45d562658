/*
 * Holds one dish line of a catering order as a plain data carrier with no logic of its own; Lombok
 * generates its getters, setters, toString, equals, hashCode and both constructors.
 */
package jte.catering.biz.dto;

import java.util.Date;

import jte.catering.base.model.BaseModel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-args constructor takes every field in declaration order, so adding or reordering fields
 * changes its signature for all callers; the generated equals and hashCode compare only the fields
 * declared here, not those inherited from BaseModel.
 */
@NoArgsConstructor
@AllArgsConstructor
@Data
public class OrderDishDTO extends BaseModel{
	private Long id;
	private String orderNo;
	private String dishCode;
	private String orderDishRecordCode;
	private String dishName;
	private String dishFlag;
	private String groupCode;
	private String hotelCode;
	private String siteCode;
	private Long quantity;
	/**
	 * Prices and totals are whole-number Long values, so nothing here can hold a fraction.
	 */
	private Long price;
	private String discountType;
	private Short discountRate;
	private Long priceAfterDiscount;
	private String discountReason;
	/**
	 * The flag fields are Strings rather than booleans, so callers compare text values.
	 */
	private String isWaitingToCall;	//叫起 ，否
	private String isPresentDish;	//是否赠菜，是，否
	private String presentReason;	//赠菜原由
	private String isUrged;	//已提醒，是，否
	private String isReturnDish;	//是否退菜，是，否
	private String returnReason;	//退菜原因
	private String isChangePrice;	//T改价，是，否
	private String isWeigh;	//T称重，是，否
	private String isTransferIn;	//是否转入，是，否
	private String isTransferOut;	//是否转出，是，否
	private String transferInRecordCode;	//转入编号
	private String weighPerson;	//V称重人员
	private Date weighTime;	//称重时间
	private String orderDishPerson;	//点菜人员
	private Date orderDishTime;	//点菜时间
	private String checkoutPerson;	//结账人员
	private Date checkoutTime;	//结账时间
	private String shiftCode;
	private String packageCode;
	private String packageBatchCode;
	private Integer packageDishDetailSort;
	private String orderSource;
	/**
	 * Nothing here ties this to quantity; either can be set without the other.
	 */
	private Long actualQuantity;	//实际数量
	private Long totalMoney;
	private Long totalMoneyAfterDiscount;
	private Short batchNumber;
	private String originalRecordCode;
	private String isFastFood;
	private String creator;
	private Date createTime;
	private Date updateTime;
}
