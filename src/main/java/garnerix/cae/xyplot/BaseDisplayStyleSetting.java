package garnerix.cae.xyplot;

/**
 * 此类定义绘图显示样式设置的基本接口。 Represents the base interface for plot display style
 * setting.
 */

public interface BaseDisplayStyleSetting
    extends garnerix.TaggedObject, garnerix.cae.xyplot.IDisplayStyle {
  /**
   * 获取Tagged对象。 Gets the Tagged Object.
   * 
   * @param journalIdentifier 对象日志标识符。 Object journal identifier.
   */
  garnerix.TaggedObject find(java.lang.String journalIdentifier)
      throws garnerix.NXException, java.rmi.RemoteException;

  /**
   * Gets the journal identifier.
   */
  java.lang.String journalIdentifier()
      throws garnerix.NXException, java.rmi.RemoteException;
}
