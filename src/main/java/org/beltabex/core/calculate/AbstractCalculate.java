package org.beltabex.core.calculate;

/**
 * text,location muti strategy
 */
public abstract class AbstractCalculate implements LocationCalculate, TextCalculate {

}
