package com.selvinex.standard.interfaces;

import java.io.Serializable;

/**
 * 页面间传递的参数对象
 */
public interface IBaseBundle extends Serializable {
}
