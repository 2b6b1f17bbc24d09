/*
 * Implements the move-face builder as a thin Java shell in which every accessor and setter is a
 * native method, so the Java side keeps no state of its own and each call goes straight to native
 * code. The constructor passes the remoting protocol to the parent builder and then loads the
 * feature library behind these native methods.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.geometricutilities.FaceChangeOverflowBehavior;
import garnerix.geometricutilities.ModlMotion;
import garnerix.geometricutilities.StepOptionBehavior;

public  class AdmMoveFaceBuilder_impl extends FeatureBuilder_impl implements AdmMoveFaceBuilder
{
    public AdmMoveFaceBuilder_impl( NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // The library is loaded here so that the native methods below are bound before any of them
        // is called on this instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    @Override
    public native  FaceRecognitionBuilder faceToMove() throws NXException, RemoteException;

    @Override
    public native  ModlMotion motion() throws NXException, RemoteException;

    @Override
    public native  FaceChangeOverflowBehavior faceChangeOverflowBehavior() throws NXException, RemoteException;

    @Override
    public native  StepOptionBehavior stepOption() throws NXException, RemoteException;

    @Override
    public native  AdmMoveFaceBuilder.MoveOptionType moveOption() throws NXException, RemoteException;

    @Override
    public native  void setMoveOption(AdmMoveFaceBuilder.MoveOptionType moveOption) throws NXException, RemoteException;

    @Override
    public native  boolean pasteOption() throws NXException, RemoteException;

    @Override
    public native  void setPasteOption(boolean pasteOption) throws NXException, RemoteException;

    @Override
    public native  boolean healOption() throws NXException, RemoteException;

    @Override
    public native  void setHealOption(boolean healOption) throws NXException, RemoteException;
}
