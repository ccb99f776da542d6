// Stand-in for an obfuscated JCore class (cn.jiguang.bm.g): one server address entry; a is its
// address text.
package cn.jiguang.bm;

public class g {
    public String a;

    public g(String a) {
        this.a = a;
    }
}
