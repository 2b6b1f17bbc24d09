/*
 * Java side of the custom symbol builder, where every operation is a native method implemented in
 * the nxopenjava_annotations JNI library. Construction hands the remoting protocol to Builder_impl
 * and then loads that library, so each builder instance can call its native methods. The class
 * declares no fields of its own.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class BaseCustomSymbolBuilder_impl extends Builder_impl implements BaseCustomSymbolBuilder {
    public BaseCustomSymbolBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
            throws RemoteException {
        // super must run first, as Java requires; the library load follows on every construction,
        // before the caller can reach any native method through this instance.
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    /**
     * JNI binds each native method by its package, class and method name, so renaming any of
     * these, or changing parameter types the library expects, gives UnsatisfiedLinkError on the
     * first call rather than at compile time.
     */
    native public garnerix.annotations.OriginBuilder origin()
            throws NXException, RemoteException;

    native public garnerix.annotations.LeaderBuilder leader()
            throws NXException, RemoteException;

    native public garnerix.Expression scale()
            throws NXException, RemoteException;

    native public garnerix.Expression angle()
            throws NXException, RemoteException;

    native public boolean horizontalFlip()
            throws NXException, RemoteException;

    native public void setHorizontalFlip(boolean value)
            throws NXException, RemoteException;

    native public boolean verticalFlip()
            throws NXException, RemoteException;

    native public void setVerticalFlip(boolean value)
            throws NXException, RemoteException;

    /**
     * Arrays cross the JNI boundary in both directions here: the getter returns a String array
     * from the native side and the setter passes one in.
     */
    native public String[] getArbitraryNoteTitle()
            throws NXException, RemoteException;

    native public void setArbitraryNoteTitle(String[] titles)
            throws NXException, RemoteException;

    native public int controlledNoteTitle()
            throws NXException, RemoteException;

    native public void setControlledNoteTitle(int titles)
            throws NXException, RemoteException;

    native public String partiallyControlledNoteTitle()
            throws NXException, RemoteException;

    native public void setPartiallyControlledNoteTitle(String texts)
            throws NXException, RemoteException;

    native public int integer()
            throws NXException, RemoteException;

    native public void setInteger(int number)
            throws NXException, RemoteException;

    native public double real()
            throws NXException, RemoteException;

    native public void setReal(double number)
            throws NXException, RemoteException;

    native public boolean smashSymbol()
            throws NXException, RemoteException;

    native public void setSmashSymbol(boolean smashSymbol)
            throws NXException, RemoteException;

    native public void setLockStatus(boolean value)
            throws NXException, RemoteException;

    native public boolean lockStatus()
            throws NXException, RemoteException;

    native public garnerix.annotations.StyleBuilder style()
            throws NXException, RemoteException;

    /**
     * The preferences are passed as objects, so the native side receives and returns the nested
     * enumeration instances of BaseCustomSymbolBuilder rather than ints.
     */
    native public BaseCustomSymbolBuilder.AnnotationPreferences annotationPreference()
            throws NXException, RemoteException;

    native public void setAnnotationPreference(BaseCustomSymbolBuilder.AnnotationPreferences value)
            throws NXException, RemoteException;

    native public BaseCustomSymbolBuilder.GeometryPreferences geometryPreference()
            throws NXException, RemoteException;

    native public void setGeometryPreference(BaseCustomSymbolBuilder.GeometryPreferences value)
            throws NXException, RemoteException;

    native public void selectSymbol(String symbolName)
            throws NXException, RemoteException;

    native public void selectPartSymbol(String sourcePartName, String symbolName)
            throws NXException, RemoteException;

    native public void selectText(int itemsIndexToSelect)
            throws NXException, RemoteException;

    /**
     * The declared return type is the BaseCustomSymbol interface, so the native code may hand back
     * any object implementing it.
     */
    native public BaseCustomSymbol getSymbol()
            throws NXException, RemoteException;

    native public MasterSymbolListItemBuilderList texts()
            throws NXException, RemoteException;

    native public String masterSymbolPath()
            throws NXException, RemoteException;

    native public void setMasterSymbolPath(String masterSymbolPath)
            throws NXException, RemoteException;

    native public String masterSymbolName()
            throws NXException, RemoteException;

    native public void setMasterSymbolName(String masterSymbolName)
            throws NXException, RemoteException;

    native public boolean isPartSymbol()
            throws NXException, RemoteException;

    native public void setPartSymbol(boolean isPartSymbol)
            throws NXException, RemoteException;
}
