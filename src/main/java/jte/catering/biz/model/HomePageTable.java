/*
 * Plain data carrier for one dining table's current picture: its identity and area, a state code,
 * party size, and reservation, guest, meal period, diner count and timing details. It has no logic
 * of its own.
 */
package jte.catering.biz.model;

import java.util.Date;

import lombok.Data;

@Data
public class HomePageTable {
    /**
     * 桌台Code
     */
    private String tableCode;
    /**
     * 桌台名称
     */
    private String tableName;

    /**
     * 桌区Code
     */
    private String tableAreaCode;
    /**
     * 桌位编号（逻辑编号，非实际编号，包厢用）
     */
    private String tableNumber;
    /**
     * 桌台状态（0：未选，1：空闲，3：占用,4:预约）
     */
    private String tableState;
    /**
     * 本次开台就餐人数（类型小整数）
     */
    private Short peopleNum;
    /**
     * 预约单号
     */
    private String reserveOrderNo;
    /**
     * 集团Code
     */
    private String groupCode;
    /**
     * 酒店Code
     */
    private String hotelCode;
    /**
     * 地点Code
     */
    private String siteCode;
    /**
     * 客人姓名
     */
    private String name;
    /**
     * 联系电话
     */
    private String contactTel;
    /**
     * 客人到达时间
     */
    private Date arrivalTime;
    /**
     * 所属餐段Code
     */
    private String mealTimeCode;
    /**
     * 餐段名称
     */
    private String mealTimeName;
    /**
     * 已就餐人数（包括散座，预约单就餐人数）
     */
    private Integer haveMealNumber;
    /**
     * 在店时间
     */
    private Date keepTime;
    /**
     * 宴会桌数
     */
    private Integer banquetTableNumber;

}
