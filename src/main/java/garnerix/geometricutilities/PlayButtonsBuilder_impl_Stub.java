/*
 * Client-side proxy for a remote PlayButtonsBuilder: each public method forwards its call through
 * the RemoteRef handed to the constructor and returns whatever the remote object produced. At
 * class load the static block resolves one reflective Method per remote operation from the
 * interface that declares it. These shared Method fields, together with a fixed per-operation
 * hash, tell the reference which server method to run. Primitive arguments are boxed into an
 * Object array before sending, and primitive results are unboxed from the returned Object. All
 * methods share one exception policy: runtime, remote and NXException failures pass straight
 * through, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.geometricutilities;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class PlayButtonsBuilder_impl_Stub extends RemoteStub implements PlayButtonsBuilder, TaggedObject, Remote
{
    /**
     * Stubs are serialized when passed between virtual machines, so this value must agree on both
     * ends or deserialization fails with an InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One Method per remote operation, filled once by the static block and read by every call; the
     * numeric suffix keeps the two printTestData overloads and the others apart, and each field is
     * passed to RemoteRef.invoke alongside its hash.
     */
    private static Method $method_currentStep_0;
    private static Method $method_forwardToEnd_1;
    private static Method $method_playBackward_2;
    private static Method $method_playForward_3;
    private static Method $method_playModes_4;
    private static Method $method_printTestData_5;
    private static Method $method_printTestData_6;
    private static Method $method_rewindToStart_7;
    private static Method $method_scaleSpeed_8;
    private static Method $method_scaleStep_9;
    private static Method $method_setCurrentStep_10;
    private static Method $method_setPlayModes_11;
    private static Method $method_setScaleSpeed_12;
    private static Method $method_setScaleStep_13;
    private static Method $method_setSpeed_14;
    private static Method $method_speed_15;
    private static Method $method_stepBackward_16;
    private static Method $method_stepForward_17;
    private static Method $method_stop_18;
    private static Method $method_tag_19;
    private static Method $method_tagValue_20;
    private static Method $method_validate_21;
    
    /**
     * Lazily cached Class objects for the interfaces and parameter types used in the lookups
     * below; each is loaded through class$ on first use and reused by later expressions in the
     * same block.
     */
    static Class class$garnerix$geometricutilities$PlayButtonsBuilder;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$geometricutilities$PlayButtonsBuilder$PlayModeValues;
    static Class class$garnerix$geometricutilities$IComponentBuilder;
    
    /**
     * Runs once when the class is initialized, before any stub instance can call out. Methods come
     * from the interface that declares them: PlayButtonsBuilder for playback operations,
     * TaggedObject for printTestData, tag and tagValue, and IComponentBuilder for validate, so
     * renaming or moving a method there breaks this lookup.
     */
    static
    {
        try
        {
            // Each getMethod call matches by name and exact parameter types, so the two
            // printTestData entries differ only by the extra Integer.TYPE parameter. setPlayModes
            // is looked up with the nested PlayModeValues class written with a dollar sign, as
            // Class.forName requires.
            $method_currentStep_0 = (class$garnerix$geometricutilities$PlayButtonsBuilder != null ? class$garnerix$geometricutilities$PlayButtonsBuilder : (class$garnerix$geometricutilities$PlayButtonsBuilder = class$("garnerix.geometricutilities.PlayButtonsBuilder"))).getMethod("currentStep", new Class[0]);
            $method_forwardToEnd_1 = (class$garnerix$geometricutilities$PlayButtonsBuilder != null ? class$garnerix$geometricutilities$PlayButtonsBuilder : (class$garnerix$geometricutilities$PlayButtonsBuilder = class$("garnerix.geometricutilities.PlayButtonsBuilder"))).getMethod("forwardToEnd", new Class[0]);
            $method_playBackward_2 = (class$garnerix$geometricutilities$PlayButtonsBuilder != null ? class$garnerix$geometricutilities$PlayButtonsBuilder : (class$garnerix$geometricutilities$PlayButtonsBuilder = class$("garnerix.geometricutilities.PlayButtonsBuilder"))).getMethod("playBackward", new Class[0]);
            $method_playForward_3 = (class$garnerix$geometricutilities$PlayButtonsBuilder != null ? class$garnerix$geometricutilities$PlayButtonsBuilder : (class$garnerix$geometricutilities$PlayButtonsBuilder = class$("garnerix.geometricutilities.PlayButtonsBuilder"))).getMethod("playForward", new Class[0]);
            $method_playModes_4 = (class$garnerix$geometricutilities$PlayButtonsBuilder != null ? class$garnerix$geometricutilities$PlayButtonsBuilder : (class$garnerix$geometricutilities$PlayButtonsBuilder = class$("garnerix.geometricutilities.PlayButtonsBuilder"))).getMethod("playModes", new Class[0]);
            $method_printTestData_5 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_printTestData_6 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            $method_rewindToStart_7 = (class$garnerix$geometricutilities$PlayButtonsBuilder != null ? class$garnerix$geometricutilities$PlayButtonsBuilder : (class$garnerix$geometricutilities$PlayButtonsBuilder = class$("garnerix.geometricutilities.PlayButtonsBuilder"))).getMethod("rewindToStart", new Class[0]);
            $method_scaleSpeed_8 = (class$garnerix$geometricutilities$PlayButtonsBuilder != null ? class$garnerix$geometricutilities$PlayButtonsBuilder : (class$garnerix$geometricutilities$PlayButtonsBuilder = class$("garnerix.geometricutilities.PlayButtonsBuilder"))).getMethod("scaleSpeed", new Class[0]);
            $method_scaleStep_9 = (class$garnerix$geometricutilities$PlayButtonsBuilder != null ? class$garnerix$geometricutilities$PlayButtonsBuilder : (class$garnerix$geometricutilities$PlayButtonsBuilder = class$("garnerix.geometricutilities.PlayButtonsBuilder"))).getMethod("scaleStep", new Class[0]);
            $method_setCurrentStep_10 = (class$garnerix$geometricutilities$PlayButtonsBuilder != null ? class$garnerix$geometricutilities$PlayButtonsBuilder : (class$garnerix$geometricutilities$PlayButtonsBuilder = class$("garnerix.geometricutilities.PlayButtonsBuilder"))).getMethod("setCurrentStep", new Class[] { Integer.TYPE });
            $method_setPlayModes_11 = (class$garnerix$geometricutilities$PlayButtonsBuilder != null ? class$garnerix$geometricutilities$PlayButtonsBuilder : (class$garnerix$geometricutilities$PlayButtonsBuilder = class$("garnerix.geometricutilities.PlayButtonsBuilder"))).getMethod("setPlayModes", new Class[] { class$garnerix$geometricutilities$PlayButtonsBuilder$PlayModeValues != null ? class$garnerix$geometricutilities$PlayButtonsBuilder$PlayModeValues : (class$garnerix$geometricutilities$PlayButtonsBuilder$PlayModeValues = class$("garnerix.geometricutilities.PlayButtonsBuilder$PlayModeValues")) });
            $method_setScaleSpeed_12 = (class$garnerix$geometricutilities$PlayButtonsBuilder != null ? class$garnerix$geometricutilities$PlayButtonsBuilder : (class$garnerix$geometricutilities$PlayButtonsBuilder = class$("garnerix.geometricutilities.PlayButtonsBuilder"))).getMethod("setScaleSpeed", new Class[] { Double.TYPE });
            $method_setScaleStep_13 = (class$garnerix$geometricutilities$PlayButtonsBuilder != null ? class$garnerix$geometricutilities$PlayButtonsBuilder : (class$garnerix$geometricutilities$PlayButtonsBuilder = class$("garnerix.geometricutilities.PlayButtonsBuilder"))).getMethod("setScaleStep", new Class[] { Double.TYPE });
            $method_setSpeed_14 = (class$garnerix$geometricutilities$PlayButtonsBuilder != null ? class$garnerix$geometricutilities$PlayButtonsBuilder : (class$garnerix$geometricutilities$PlayButtonsBuilder = class$("garnerix.geometricutilities.PlayButtonsBuilder"))).getMethod("setSpeed", new Class[] { Double.TYPE });
            $method_speed_15 = (class$garnerix$geometricutilities$PlayButtonsBuilder != null ? class$garnerix$geometricutilities$PlayButtonsBuilder : (class$garnerix$geometricutilities$PlayButtonsBuilder = class$("garnerix.geometricutilities.PlayButtonsBuilder"))).getMethod("speed", new Class[0]);
            $method_stepBackward_16 = (class$garnerix$geometricutilities$PlayButtonsBuilder != null ? class$garnerix$geometricutilities$PlayButtonsBuilder : (class$garnerix$geometricutilities$PlayButtonsBuilder = class$("garnerix.geometricutilities.PlayButtonsBuilder"))).getMethod("stepBackward", new Class[0]);
            $method_stepForward_17 = (class$garnerix$geometricutilities$PlayButtonsBuilder != null ? class$garnerix$geometricutilities$PlayButtonsBuilder : (class$garnerix$geometricutilities$PlayButtonsBuilder = class$("garnerix.geometricutilities.PlayButtonsBuilder"))).getMethod("stepForward", new Class[0]);
            $method_stop_18 = (class$garnerix$geometricutilities$PlayButtonsBuilder != null ? class$garnerix$geometricutilities$PlayButtonsBuilder : (class$garnerix$geometricutilities$PlayButtonsBuilder = class$("garnerix.geometricutilities.PlayButtonsBuilder"))).getMethod("stop", new Class[0]);
            $method_tag_19 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            $method_tagValue_20 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            $method_validate_21 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
        }
        catch (NoSuchMethodException e)
        {
            // Turns a missing interface method into an Error so the class fails to initialize and
            // no stub is ever built with a null Method field.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Loads a class by its binary name with Class.forName, converting the checked
     * ClassNotFoundException into NoClassDefFoundError so it can be used in static initialization
     * without a throws clause.
     */
    static Class class$(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * The RemoteRef carries the connection to the server-side object; RemoteStub stores it in the
     * protected ref field that every method below calls invoke on.
     */
    public PlayButtonsBuilder_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    @Override
    public int currentStep() throws RemoteException, NXException {
        try {
            // invoke receives the Method, a null argument array because the operation takes no
            // arguments, and the operation hash, which must match the server side's value for the
            // same method.
            final Object result = this.ref.invoke(this, PlayButtonsBuilder_impl_Stub.$method_currentStep_0, null, 5562404085297640300L);
            // The result arrives as a boxed Integer and is unboxed on return; a null result throws
            // NullPointerException here and any other type a ClassCastException, both reaching the
            // caller through the RuntimeException branch.
            return (Integer)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            // RemoteRef.invoke is declared to throw Exception, so any checked exception other than
            // the two declared ones ends here and is wrapped in UnexpectedException, itself a
            // RemoteException, which keeps the throws clause true.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void forwardToEnd() throws RemoteException, NXException {
        try {
            // Void operations discard invoke's return value; success is signalled only by
            // returning without an exception.
            final RemoteRef remoteRef = this.ref;
            remoteRef.invoke(this, PlayButtonsBuilder_impl_Stub.$method_forwardToEnd_1, null, -7244538530618503298L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void playBackward() throws RemoteException, NXException {
        try {
            final RemoteRef remoteRef = this.ref;
            // playBackward and playForward differ only in Method and hash; the stub keeps no
            // playback state of its own, so nothing about direction is tracked locally.
            remoteRef.invoke(this, PlayButtonsBuilder_impl_Stub.$method_playBackward_2, null, 2966463172511199737L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void playForward() throws RemoteException, NXException {
        try {
            final RemoteRef remoteRef = this.ref;
            remoteRef.invoke(this, PlayButtonsBuilder_impl_Stub.$method_playForward_3, null, 8156476661699587536L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public PlayButtonsBuilder.PlayModeValues playModes() throws RemoteException, NXException {
        try {
            // The reply is cast back to PlayModeValues; a reply of another type fails with
            // ClassCastException through the RuntimeException branch.
            final Object result = this.ref.invoke(this, PlayButtonsBuilder_impl_Stub.$method_playModes_4, null, -6272605869550126840L);
            return (PlayButtonsBuilder.PlayModeValues)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void printTestData(final String options_file) throws RemoteException, NXException {
        try {
            final RemoteRef remoteRef = this.ref;
            // The single String argument is wrapped in a one-element array; a null options_file
            // becomes a null element of the array passed to invoke.
            remoteRef.invoke(this, PlayButtonsBuilder_impl_Stub.$method_printTestData_5, new Object[] { options_file }, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void printTestData(final String options_file, final int perpare_test_data) throws RemoteException, NXException {
        try {
            final RemoteRef remoteRef = this.ref;
            // This overload uses its own Method and hash, which is how the remote side tells it
            // apart from the one-argument printTestData; the int is boxed into an Integer because
            // the argument array holds only objects.
            remoteRef.invoke(this, PlayButtonsBuilder_impl_Stub.$method_printTestData_6, new Object[] { options_file, new Integer(perpare_test_data) }, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void rewindToStart() throws RemoteException, NXException {
        try {
            final RemoteRef remoteRef = this.ref;
            // rewindToStart and forwardToEnd pass no step index, so the stub supplies no start or
            // end position of its own.
            remoteRef.invoke(this, PlayButtonsBuilder_impl_Stub.$method_rewindToStart_7, null, -986051908802824637L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public double scaleSpeed() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, PlayButtonsBuilder_impl_Stub.$method_scaleSpeed_8, null, -8074826801622903108L);
            // Casting the Object to double unboxes it as a Double; a null or non-Double result
            // throws at this line instead of returning.
            return (double)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public double scaleStep() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, PlayButtonsBuilder_impl_Stub.$method_scaleStep_9, null, -3979404821291173996L);
            // Same unboxing as scaleSpeed, but with its own Method and hash so the two getters
            // never get mixed.
            return (double)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void setCurrentStep(final int value) throws RemoteException, NXException {
        try {
            final RemoteRef remoteRef = this.ref;
            // The step index is boxed with new Integer; no range check happens here, so any int,
            // negative included, is handed to the remote side as is.
            remoteRef.invoke(this, PlayButtonsBuilder_impl_Stub.$method_setCurrentStep_10, new Object[] { new Integer(value) }, -3610121201455051042L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void setPlayModes(final PlayButtonsBuilder.PlayModeValues value) throws RemoteException, NXException {
        try {
            final RemoteRef remoteRef = this.ref;
            // The PlayModeValues object itself is placed in the argument array, so it must be
            // something the remote reference can marshal; the stub does no conversion to an int
            // code.
            remoteRef.invoke(this, PlayButtonsBuilder_impl_Stub.$method_setPlayModes_11, new Object[] { value }, 7176937897761002697L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void setScaleSpeed(final double value) throws RemoteException, NXException {
        try {
            final RemoteRef remoteRef = this.ref;
            // setScaleSpeed, setScaleStep and setSpeed all box a double the same way, so only the
            // Method field and hash choose which remote setter runs; swapping either would call
            // the wrong one without any error.
            remoteRef.invoke(this, PlayButtonsBuilder_impl_Stub.$method_setScaleSpeed_12, new Object[] { new Double(value) }, -638830576818284244L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void setScaleStep(final double value) throws RemoteException, NXException {
        try {
            final RemoteRef remoteRef = this.ref;
            remoteRef.invoke(this, PlayButtonsBuilder_impl_Stub.$method_setScaleStep_13, new Object[] { new Double(value) }, 748481681451149141L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void setSpeed(final double value) throws RemoteException, NXException {
        try {
            final RemoteRef remoteRef = this.ref;
            // No check of the speed value happens locally; NaN, infinities and negatives are
            // passed to invoke unchanged.
            remoteRef.invoke(this, PlayButtonsBuilder_impl_Stub.$method_setSpeed_14, new Object[] { new Double(value) }, -3085505466389865591L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public double speed() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, PlayButtonsBuilder_impl_Stub.$method_speed_15, null, 6679427445461061032L);
            // Reads back the remote value as a Double and unboxes it, with the same null and type
            // failures as the other double getters.
            return (double)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void stepBackward() throws RemoteException, NXException {
        try {
            final RemoteRef remoteRef = this.ref;
            // stepBackward and stepForward take no arguments, so the null argument array leaves
            // the Method and hash alone to name the operation.
            remoteRef.invoke(this, PlayButtonsBuilder_impl_Stub.$method_stepBackward_16, null, 2352821300787478035L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void stepForward() throws RemoteException, NXException {
        try {
            final RemoteRef remoteRef = this.ref;
            remoteRef.invoke(this, PlayButtonsBuilder_impl_Stub.$method_stepForward_17, null, 460477629214057728L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void stop() throws RemoteException, NXException {
        try {
            final RemoteRef remoteRef = this.ref;
            // Like the other void commands, stop returns only after invoke returns or throws.
            remoteRef.invoke(this, PlayButtonsBuilder_impl_Stub.$method_stop_18, null, -2856118408655404442L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            // tag is resolved from TaggedObject rather than PlayButtonsBuilder; the returned Tag
            // is cast from the reply without further conversion.
            final Object result = this.ref.invoke(this, PlayButtonsBuilder_impl_Stub.$method_tag_19, null, -2743677114572716181L);
            return (Tag)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, PlayButtonsBuilder_impl_Stub.$method_tagValue_20, null, 3065012911576903576L);
            // Like currentStep, the boxed Integer is unboxed, so a null reply throws
            // NullPointerException through the RuntimeException branch.
            return (Integer)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public boolean validate() throws RemoteException, NXException {
        try {
            // validate is resolved from IComponentBuilder; the reply is unboxed from Boolean, and
            // a null reply throws instead of returning false.
            final Object result = this.ref.invoke(this, PlayButtonsBuilder_impl_Stub.$method_validate_21, null, -229617276500569393L);
            return (boolean)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
