/*
 * Binds the TurnToolBuilder contract to native code. Every method here is declared native, so its
 * body comes from a JNI library rather than Java. Construction passes the remoting protocol up to
 * TurningToolBuilder_impl and then loads the nxopenjava_cam library.
 */
package garnerix.cam;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Adds no fields of its own. Beyond the constructor, it supplies only native bindings for the
 * turn-tool members.
 */
public class TurnToolBuilder_impl extends TurningToolBuilder_impl implements TurnToolBuilder
{
/**
 * The parent constructor runs first, as Java requires, so a RemoteException from it is thrown
 * before any library loading happens.
 */
public TurnToolBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
    throws java.rmi.RemoteException
{
    super(protocol);
    // Runs on every construction, before the object reaches a caller, so the native methods below
    // can be resolved by the time they are first called.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
}

/**
 * From here on, each method is a native entry point with no Java body. Enum results arrive as the
 * nested TurnToolBuilder classes, and failures surface as NXException or RemoteException.
 */
public native TurnToolBuilder.InsertShapes insertShape()
    throws NXException,
           java.rmi.RemoteException;

public native void setInsertShape(TurnToolBuilder.InsertShapes shape)
    throws NXException,
           java.rmi.RemoteException;

public native InheritableDoubleBuilder noseAngleBuilder()
    throws NXException,
           java.rmi.RemoteException;

public native TurnToolBuilder.SizeOptions sizeOption()
    throws NXException,
           java.rmi.RemoteException;

public native void setSizeOption(TurnToolBuilder.SizeOptions type)
    throws NXException,
           java.rmi.RemoteException;

public native InheritableDoubleBuilder sizeBuilder()
    throws NXException,
           java.rmi.RemoteException;

public native InheritableDoubleBuilder buttonDiameterBuilder()
    throws NXException,
           java.rmi.RemoteException;

public native InheritableDoubleBuilder holderControlWidthBuilder()
    throws NXException,
           java.rmi.RemoteException;

public native InheritableDoubleBuilder holderControlAngleBuilder()
    throws NXException,
           java.rmi.RemoteException;

public native TurnToolBuilder.ReliefAngleTypes reliefAngleType()
    throws NXException,
           java.rmi.RemoteException;

public native void setReliefAngleType(TurnToolBuilder.ReliefAngleTypes type)
    throws NXException,
           java.rmi.RemoteException;

public native InheritableDoubleBuilder reliefAngleBuilder()
    throws NXException,
           java.rmi.RemoteException;

public native TurnToolBuilder.ThicknessTypes thicknessType()
    throws NXException,
           java.rmi.RemoteException;

public native void setThicknessType(TurnToolBuilder.ThicknessTypes type)
    throws NXException,
           java.rmi.RemoteException;

public native TurnToolBuilder.HolderStyles holderStyle()
    throws NXException,
           java.rmi.RemoteException;

public native void setHolderStyle(TurnToolBuilder.HolderStyles style)
    throws NXException,
           java.rmi.RemoteException;

public native TurnToolBuilder.HolderHands holderHand()
    throws NXException,
           java.rmi.RemoteException;

public native void setHolderHand(TurnToolBuilder.HolderHands hand)
    throws NXException,
           java.rmi.RemoteException;

public native TurnToolBuilder.HolderShankDefinitionModes holderShankDefinitionMode()
    throws NXException,
           java.rmi.RemoteException;

public native void setHolderShankDefinitionMode(TurnToolBuilder.HolderShankDefinitionModes mode)
    throws NXException,
           java.rmi.RemoteException;
}
