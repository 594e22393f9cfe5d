// Stand-in for the vendor real-name SDK's liveness settings com.baidu.c.b (obfuscated name): it keeps the values
// RPCSDKManager sets, by setter, without naming them.
package com.baidu.c;

import com.rpc.enumerate.LivenessTypeEnum;

import java.util.ArrayList;
import java.util.List;

public class b {
    private final List<LivenessTypeEnum> actions = new ArrayList<>();
    private final float[] floats = new float[4];
    private final int[] ints = new int[6];
    private final boolean[] flags = new boolean[2];

    public void a(List<LivenessTypeEnum> list) {
        actions.clear();
        actions.addAll(list);
    }

    public void a(boolean value) { flags[0] = value; }

    public void b(boolean value) { flags[1] = value; }

    public void a(float value) { floats[0] = value; }

    public void b(float value) { floats[1] = value; }

    public void c(float value) { floats[2] = value; }

    public void d(float value) { floats[3] = value; }

    public void a(int value) { ints[0] = value; }

    public void b(int value) { ints[1] = value; }

    public void c(int value) { ints[2] = value; }

    public void d(int value) { ints[3] = value; }

    public void e(int value) { ints[4] = value; }

    public void f(int value) { ints[5] = value; }
}
