package garnerix;

public class VerifyJar extends SignJarCore {
    public VerifyJar(String certPath) throws Exception {
        super(certPath); // 调用构造函数，传递 certPath
    }

    /**
     * Delegates only to the inherited init(). No checks are added here.
     */
    public void initVerify() throws Exception {
        this.init(); // 调用 init 方法
    }
}
