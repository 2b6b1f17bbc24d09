/*
 * Implements the bend-properties builder list entirely in native code. Each list operation,
 * including every overload, is a native method with no Java body, and the class adds no fields.
 * The constructor hands the RemotingProtocol to TaggedObject_impl and then loads the features
 * library, and that is the only Java logic here.
 */
package garnerix.features.sheetmetal;

public class FeatureBendPropertiesBuilderList_impl extends garnerix.TaggedObject_impl implements garnerix.features.sheetmetal.FeatureBendPropertiesBuilderList
{
    /**
     * Array and single-item appends are separate native entry points rather than one delegating to
     * the other.
     */
    @Override public native void append(garnerix.features.sheetmetal.FeatureBendPropertiesBuilder[] featureBendPropertiesBuilder) throws garnerix.NXException, java.rmi.RemoteException;
    @Override public native void append(garnerix.features.sheetmetal.FeatureBendPropertiesBuilder featureBendPropertiesBuilder) throws garnerix.NXException, java.rmi.RemoteException;
    @Override public native int length() throws garnerix.NXException, java.rmi.RemoteException;
    @Override public native void clearIndex(int index) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Lookups in both directions go straight to native code, with no index checks in Java.
     */
    @Override public native int findIndex(garnerix.features.sheetmetal.FeatureBendPropertiesBuilder featureBendPropertiesBuilder) throws garnerix.NXException, java.rmi.RemoteException;
    @Override public native garnerix.features.sheetmetal.FeatureBendPropertiesBuilder findItem(int index) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The overloads without a DeleteOption are their own native methods, not Java calls into the
     * two-argument forms. Any default they apply is therefore set natively.
     */
    @Override public native void erase(int index) throws garnerix.NXException, java.rmi.RemoteException;
    @Override public native void erase(int index, garnerix.ObjectList.DeleteOption deleteOption) throws garnerix.NXException, java.rmi.RemoteException;
    @Override public native void erase(garnerix.features.sheetmetal.FeatureBendPropertiesBuilder featureBendPropertiesBuilder) throws garnerix.NXException, java.rmi.RemoteException;
    @Override public native void erase(garnerix.features.sheetmetal.FeatureBendPropertiesBuilder featureBendPropertiesBuilder, garnerix.ObjectList.DeleteOption deleteOption) throws garnerix.NXException, java.rmi.RemoteException;
    @Override public native void clear() throws garnerix.NXException, java.rmi.RemoteException;
    @Override public native void clear(garnerix.ObjectList.DeleteOption deleteOption) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The array passed to or returned from the contents methods crosses the native boundary whole.
     */
    @Override public native garnerix.features.sheetmetal.FeatureBendPropertiesBuilder[] getContents() throws garnerix.NXException, java.rmi.RemoteException;
    @Override public native void setContents(garnerix.features.sheetmetal.FeatureBendPropertiesBuilder[] featureBendPropertiesBuilderArray) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Reordering by index and by item are both native, and nothing in Java bounds-checks index1 or
     * index2.
     */
    @Override public native void swap(int index1, int index2) throws garnerix.NXException, java.rmi.RemoteException;
    @Override public native void swap(garnerix.features.sheetmetal.FeatureBendPropertiesBuilder featureBendPropertiesBuilder1, garnerix.features.sheetmetal.FeatureBendPropertiesBuilder featureBendPropertiesBuilder2) throws garnerix.NXException, java.rmi.RemoteException;
    @Override public native void insert(int index, garnerix.features.sheetmetal.FeatureBendPropertiesBuilder existing) throws garnerix.NXException, java.rmi.RemoteException;
    @Override public native void moveToTop(int index) throws garnerix.NXException, java.rmi.RemoteException;
    @Override public native void moveToBottom(int index) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The library is loaded after the superclass constructor, since Java requires the super call
     * to come first.
     */
    public FeatureBendPropertiesBuilderList_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
}
