/*
 * Implements ObjectBuilder locally. Every builder operation and setting accessor is a native
 * method, and Builder_impl supplies the behaviour shared by all builders. The constructor loads
 * the assemblies library so the natives are bound before first use.
 */
package garnerix.assemblies.productinterface;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;

    public class ObjectBuilder_impl
        extends Builder_impl
        implements ObjectBuilder
    {

      public ObjectBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
      {
          super(protocol);
          // Each product-interface implementation class loads this same library in its
          // constructor.
          JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
      }

        // The following definitions are for a JavaBean 'partGeometryCopy' property of type 'PartGeometryCopyBuilder'
        public native garnerix.features.PartGeometryCopyBuilder partGeometryCopy() throws NXException, RemoteException;

        /**
         * The parameter names differ from the interface's: piLabel and user here, name and
         * description there. Overrides match by position and type, so the label is always the
         * second argument and the other text the third.
         */
        public native InterfaceObject addProductInterfaceObject1(NXObject entity, String piLabel, String user, boolean labelIsUserDefined) throws NXException, RemoteException;
        public native InterfaceObject addProductInterfaceObject2(NXObject entity, String piLabel, String user, boolean labelIsUserDefined, InterfaceObject.InterfaceUsageType interfaceUsageType) throws NXException, RemoteException;
        /**
         * The object to change comes first, then the new entity, label and comments, then the
         * label flag.
         */
        public native void editProductInterfaceObject(InterfaceObject interfaceObject, NXObject newEntity, String newPiLabel, String newUserDefinedComments, boolean labelIsUserDefined) throws NXException, RemoteException;
        public native void editProductInterfaceObject1(InterfaceObject interfaceObject, NXObject newEntity, String newPiLabel, String newUserDefinedComments, boolean labelIsUserDefined, InterfaceObject.InterfaceUsageType interfaceUsageType) throws NXException, RemoteException;

        // The following definitions are for a JavaBean 'builderVersion' property of type 'BuilderVersion'
        public native BuilderVersion getBuilderVersion() throws NXException, RemoteException;
        public native void setBuilderVersion(BuilderVersion builderVersion) throws NXException, RemoteException;

        // The following definitions are for a JavaBean 'waveSetting' property of type 'Wave'
        public native Wave waveSetting() throws NXException, RemoteException;
        public native void setWaveSetting(Wave wave) throws NXException, RemoteException;

        // The following definitions are for a JavaBean 'mateSetting' property of type 'Mate'
        public native Mate mateSetting() throws NXException, RemoteException;
        public native void setMateSetting(Mate mate) throws NXException, RemoteException;
        public native InterfaceObject addProductInterfaceObject(NXObject entity) throws NXException, RemoteException;
        /**
         * The return type is qualified with ObjectBuilder, naming the nested class declared in
         * that interface.
         */
        public native ObjectBuilder.AddProductInterfaceData addProductInterface(NXObject entity) throws NXException, RemoteException;
        public native void removeProductInterfaceObject(InterfaceObject piObject) throws NXException, RemoteException;
        public native InterfaceObject[] queryProductInterfaceObjects(NXObject entity) throws NXException, RemoteException;
        public native void setUserComments(InterfaceObject piObject, String userComments) throws NXException, RemoteException;
        /**
         * Takes the part as a general NXObject rather than a narrower part type.
         */
        public native void updateAttributesFromPart(NXObject part) throws NXException, RemoteException;

    }
