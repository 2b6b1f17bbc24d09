package garnerix.cae.xyplot;

/**
 * 此类实现绘图显示样式设置的基本接口。 Implements the base interface for plot display style
 * setting.
 */

public class BaseDisplayStyleSetting_impl
    extends garnerix.TaggedObject_impl
    implements garnerix.cae.xyplot.BaseDisplayStyleSetting {
  /**
   * The native library must be loaded before any native method below is called. Every instance
   * calls loadLibrary, not only the first one.
   */
  public BaseDisplayStyleSetting_impl(
      garnerix.NXRemotableObject.RemotingProtocol protocol)
      throws java.rmi.RemoteException {
    super(protocol);

    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae"); // $NON-NLS-1$
  }

  /**
   * 获取Tagged对象。 Gets the Tagged Object.
   * 
   * @param journalIdentifier 对象日志标识符。 Object journal identifier.
   */
  @Override
  public native garnerix.TaggedObject find(java.lang.String journalIdentifier)
      throws garnerix.NXException, java.rmi.RemoteException;

  /**
   * Gets the journal identifier.
   */
  @Override
  public native java.lang.String journalIdentifier()
      throws garnerix.NXException, java.rmi.RemoteException;

  /**
   * The next two methods are native, with no Java body, and are resolved from the library loaded
   * in the constructor.
   */
  @Override
  public native void commitChange()
      throws garnerix.NXException, java.rmi.RemoteException;

  @Override
  public native garnerix.cae.xyplot.IDisplayStyle owner()
      throws garnerix.NXException, java.rmi.RemoteException;
}
