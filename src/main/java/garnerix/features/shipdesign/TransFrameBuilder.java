/*
 * Declares a builder with two lists of item builders and getter and setter pairs for two strings,
 * an integer and a feature name suffix. It also declares a factory method,
 * createTransFrameListItem, that returns the item type both lists hold.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.features.FeatureBuilder;

public interface TransFrameBuilder extends FeatureBuilder
{
  public TransFrameListItemBuilderList transFramePosList() throws NXException, RemoteException;
  public TransFrameListItemBuilderList transFrameNegList() throws NXException, RemoteException;
  public String attribName() throws NXException, RemoteException;
  public void setAttribName(String attribName) throws NXException, RemoteException;
  public String attribRef() throws NXException, RemoteException;
  public void setAttribRef(String attribRef) throws NXException, RemoteException;
  public int negateFrame() throws NXException, RemoteException;
  public void setNegateFrame(int negateFrame) throws NXException, RemoteException;
  public String featureNameSuffix() throws NXException, RemoteException;
  public void setFeatureNameSuffix(String featureNameSuffix) throws NXException, RemoteException;
  public TransFrameListItemBuilder createTransFrameListItem() throws NXException, RemoteException;
}
