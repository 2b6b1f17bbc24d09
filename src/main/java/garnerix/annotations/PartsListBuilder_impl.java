/*
 * Backs the parts list builder with native code. The constructor hands the remoting protocol to
 * TaggedObject_impl and then loads the annotations native library, and every other public method
 * is a native call. The Java class keeps no fields, so each setting lives on the native side and
 * is read or written through a getter/setter pair. validate asks that side for a boolean verdict,
 * and each call may throw NXException or RemoteException.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class PartsListBuilder_impl extends TaggedObject_impl implements PartsListBuilder
{

    /**
     * Java requires the superclass call first, so the library can only be loaded after
     * TaggedObject_impl has taken the protocol.
     */
    public PartsListBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loading here, before any method can run on the new instance, lets the native methods
        // below bind; if no loaded library provides them, the first native call fails with
        // UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    /**
     * Option settings like this one are passed and returned as option objects; Java does no
     * conversion to int codes and no range check before the native call.
     */
    public native PartsListGrowDirectionOptions growDirectionOptions() throws NXException, RemoteException;

    public native void setGrowDirectionOptions(PartsListGrowDirectionOptions partsListGrowDirectionOptions) throws NXException, RemoteException;

    public native PartsListShowLockedDeletedRows showLockedDeletedRows() throws NXException, RemoteException;

    public native void setShowLockedDeletedRows(PartsListShowLockedDeletedRows partsListShowLockedDeletedRows) throws NXException, RemoteException;

    /**
     * Flags are primitives, so a getter yields true or false or throws; it has no way to report an
     * unset value.
     */
    public native boolean automaticUpdate() throws NXException, RemoteException;

    public native void setAutomaticUpdate(boolean automaticUpdateFlag) throws NXException, RemoteException;

    public native boolean sortOnUpdate() throws NXException, RemoteException;

    public native void setSortOnUpdate(boolean sortOnUpdateFlag) throws NXException, RemoteException;

    public native boolean lockPartsListSetup() throws NXException, RemoteException;

    public native void setLockPartsListSetup(boolean lockPartsListSetupFlag) throws NXException, RemoteException;

    public native boolean createNewRowAsLocked() throws NXException, RemoteException;

    public native void setCreateNewRowAsLocked(boolean createNewRowAsLockedFlag) throws NXException, RemoteException;

    public native boolean allowManualRows() throws NXException, RemoteException;

    public native void setAllowManualRows(boolean allowManualRowFlag) throws NXException, RemoteException;

    public native PartsListSymbolType symbol() throws NXException, RemoteException;

    public native void setSymbol(PartsListSymbolType partsListSymbolTypes) throws NXException, RemoteException;

    public native PartsListMainSymbolText mainSymbolText() throws NXException, RemoteException;

    public native void setMainSymbolText(PartsListMainSymbolText partsListMainSymbolTextType) throws NXException, RemoteException;

    /**
     * Strings go to native code as given; Java checks neither for null nor for empty text here.
     */
    public native String mainSymbolCustomText() throws NXException, RemoteException;

    public native void setMainSymbolCustomText(String mainSymbolCustomText) throws NXException, RemoteException;

    public native PartsListReferenceSymbolText referenceSymbolText() throws NXException, RemoteException;

    public native void setReferenceSymbolText(PartsListReferenceSymbolText partsListReferenceSymbolTextType) throws NXException, RemoteException;

    public native String referenceSymbolCustomText() throws NXException, RemoteException;

    public native void setReferenceSymbolCustomText(String referenceSymbolCustomText) throws NXException, RemoteException;

    public native String initialCallout() throws NXException, RemoteException;

    public native void setInitialCallout(String initialCalloutText) throws NXException, RemoteException;

    /**
     * No range check happens in Java, so zero or a negative step reaches the native side
     * unchanged.
     */
    public native int increment() throws NXException, RemoteException;

    public native void setIncrement(int increment) throws NXException, RemoteException;

    public native String charToSkip() throws NXException, RemoteException;

    public native void setCharToSkip(String charToSkip) throws NXException, RemoteException;

    public native String calloutSuffix() throws NXException, RemoteException;

    public native void setCalloutSuffix(String calloutSuffix) throws NXException, RemoteException;

    public native boolean highlightManualText() throws NXException, RemoteException;

    public native void setHighlightManualText(boolean highlightMannualTextFlag) throws NXException, RemoteException;

    public native NXColor highlightColor() throws NXException, RemoteException;

    public native void setHighlightColor(NXColor color) throws NXException, RemoteException;

    public native boolean showReferenceCalloutSuffix() throws NXException, RemoteException;

    public native void setShowReferenceCalloutSuffix(boolean showReferenceCalloutSuffixFlag)
        throws NXException, RemoteException;

    public native PartsListVerticalGroupLeaderAttachment verticalGroupAttachment() throws NXException, RemoteException;

    public native void setVerticalGroupAttachment(PartsListVerticalGroupLeaderAttachment partsListVerticalGroupLeaderAttachmentTypes)
        throws NXException, RemoteException;

    /**
     * The verdict comes from native code; a false result and an NXException are separate outcomes
     * that callers must handle.
     */
    public native boolean validate() throws NXException, RemoteException;
}
