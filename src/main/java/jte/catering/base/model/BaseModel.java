package jte.catering.base.model;

/**
 * <p>
 * 模型基类
 * </p>
 */
public class BaseModel {
}
