/*
 * Declares an ordered list of FeatureBendPropertiesBuilder objects that is itself a TaggedObject.
 * Items are added by append or insert and located by findIndex and findItem. They are reordered by
 * swap, moveToTop and moveToBottom, and removed by erase, clearIndex or clear. Whole-list reads
 * and writes go through getContents and setContents.
 */
package garnerix.features.sheetmetal;

public interface FeatureBendPropertiesBuilderList extends garnerix.TaggedObject
{
    /**
     * Two append overloads: one takes an array of builders, the other a single builder.
     */
    void append(garnerix.features.sheetmetal.FeatureBendPropertiesBuilder[] featureBendPropertiesBuilder) throws garnerix.NXException, java.rmi.RemoteException;
    void append(garnerix.features.sheetmetal.FeatureBendPropertiesBuilder featureBendPropertiesBuilder) throws garnerix.NXException, java.rmi.RemoteException;
    int length() throws garnerix.NXException, java.rmi.RemoteException;
    void clearIndex(int index) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * findIndex maps a builder to its position and findItem maps a position back to a builder.
     */
    int findIndex(garnerix.features.sheetmetal.FeatureBendPropertiesBuilder featureBendPropertiesBuilder) throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.features.sheetmetal.FeatureBendPropertiesBuilder findItem(int index) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Each erase and clear comes in a form without a garnerix.ObjectList.DeleteOption and an extra
     * overload that takes one.
     */
    void erase(int index) throws garnerix.NXException, java.rmi.RemoteException;
    void erase(int index, garnerix.ObjectList.DeleteOption deleteOption) throws garnerix.NXException, java.rmi.RemoteException;
    void erase(garnerix.features.sheetmetal.FeatureBendPropertiesBuilder featureBendPropertiesBuilder) throws garnerix.NXException, java.rmi.RemoteException;
    void erase(garnerix.features.sheetmetal.FeatureBendPropertiesBuilder featureBendPropertiesBuilder, garnerix.ObjectList.DeleteOption deleteOption) throws garnerix.NXException, java.rmi.RemoteException;
    void clear() throws garnerix.NXException, java.rmi.RemoteException;
    void clear(garnerix.ObjectList.DeleteOption deleteOption) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * getContents and setContents work on the whole list as an array.
     */
    garnerix.features.sheetmetal.FeatureBendPropertiesBuilder[] getContents() throws garnerix.NXException, java.rmi.RemoteException;
    void setContents(garnerix.features.sheetmetal.FeatureBendPropertiesBuilder[] featureBendPropertiesBuilderArray) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * swap works either by two indexes or by two builders.
     */
    void swap(int index1, int index2) throws garnerix.NXException, java.rmi.RemoteException;
    void swap(garnerix.features.sheetmetal.FeatureBendPropertiesBuilder featureBendPropertiesBuilder1, garnerix.features.sheetmetal.FeatureBendPropertiesBuilder featureBendPropertiesBuilder2) throws garnerix.NXException, java.rmi.RemoteException;
    void insert(int index, garnerix.features.sheetmetal.FeatureBendPropertiesBuilder existing) throws garnerix.NXException, java.rmi.RemoteException;
    void moveToTop(int index) throws garnerix.NXException, java.rmi.RemoteException;
    void moveToBottom(int index) throws garnerix.NXException, java.rmi.RemoteException;
}
