// Stand-in for the vendor real-name SDK's request callback com.baidu.g.e (obfuscated name): a(response) on an
// answer, b(failInfo) on failure.
package com.baidu.g;

public interface e {
    void a(String response);

    void b(String failInfo);
}
