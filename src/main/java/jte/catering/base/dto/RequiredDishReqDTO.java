package jte.catering.base.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 必点菜信息查询接口
 */
@AllArgsConstructor
@Data
@NoArgsConstructor
public class RequiredDishReqDTO {
    /**
     * 公司编码
     */
    private String siteCode;
    /**
     * 是否启用
     */
    private String isEnable;
}
