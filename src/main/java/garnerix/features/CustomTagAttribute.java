/*
 * Declares a custom attribute that holds one tagged object, with a getter and setter.
 */
package garnerix.features;

public interface CustomTagAttribute extends CustomAttribute {
    garnerix.TaggedObject value() throws garnerix.NXException, java.rmi.RemoteException;

    void setValue(garnerix.TaggedObject value) throws garnerix.NXException, java.rmi.RemoteException;
}
