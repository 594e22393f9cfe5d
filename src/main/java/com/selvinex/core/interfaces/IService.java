/*
 * Contract for an app-level service that can be started and stopped.
 */
package com.selvinex.core.interfaces;

/**
 * 应用级服务的启动与停止
 */
public interface IService {
    void startService();

    void stopService();
}
