/*
 * Acts as a client-side proxy for a blend finish operation. Each call to a BlendFinish, Blade or
 * TaggedObject method is forwarded through the RemoteRef given to the constructor to the matching
 * method of a remote object. The static block resolves all sixteen reflective Method handles once,
 * during class initialization, so every instance shares them and no call runs before they are set.
 * Each method passes its Method, an argument array (null when it takes none) and a fixed long hash
 * to ref.invoke, then casts the result. Runtime, remote and NXException failures pass through;
 * other checked exceptions are wrapped in UnexpectedException.
 */
package garnerix.cam;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

public final class BlendFinish_impl_Stub extends RemoteStub implements BlendFinish, Blade, garnerix.TaggedObject, Remote {
    /**
     * Fixed because the stub is serializable through RemoteObject; if two sides' stub classes
     * disagree on this value, each fails to deserialize the other's stubs with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    /**
     * Set once in the static block and never reassigned; the numeric suffix only keeps the field
     * names distinct, which matters for the two printTestData overloads.
     */
    private static Method $method_cutBand_0;

    private static Method $method_cutDirection_1;

    private static Method $method_cutPattern_2;

    private static Method $method_driveMode_3;

    private static Method $method_geometryToFinish_4;

    private static Method $method_leadingEdge_5;

    /**
     * Overload taking one String, kept separate from the next field because getMethod selects by
     * exact parameter types, so each overload has its own Method and its own hash.
     */
    private static Method $method_printTestData_6;

    private static Method $method_printTestData_7;

    private static Method $method_sequence_8;

    private static Method $method_setCutDirection_9;

    private static Method $method_sidesToCut_10;

    private static Method $method_startPoint_11;

    private static Method $method_stepover_12;

    private static Method $method_tag_13;

    private static Method $method_tagValue_14;

    private static Method $method_trailingEdge_15;

    /**
     * Class handles filled lazily by the static block: each expression there checks for null,
     * loads the class by name with _load_class the first time, and reuses the stored Class
     * afterwards.
     */
    static java.lang.Class class$garnerix$cam$BlendFinish;
    static java.lang.Class class$garnerix$cam$Blade;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$cam$CutDirection$Types;
    
    static {
        try {
            // An empty Class array selects the no-argument signature; getMethod throws
            // NoSuchMethodException if the interface has no public method with exactly that
            // signature.
            $method_cutBand_0 = (class$garnerix$cam$BlendFinish != null ? class$garnerix$cam$BlendFinish : (class$garnerix$cam$BlendFinish = _load_class("garnerix.cam.BlendFinish"))).getMethod("cutBand", new java.lang.Class[] {});
            $method_cutDirection_1 = (class$garnerix$cam$Blade != null ? class$garnerix$cam$Blade : (class$garnerix$cam$Blade = _load_class("garnerix.cam.Blade"))).getMethod("cutDirection", new java.lang.Class[] {});
            $method_cutPattern_2 = (class$garnerix$cam$Blade != null ? class$garnerix$cam$Blade : (class$garnerix$cam$Blade = _load_class("garnerix.cam.Blade"))).getMethod("cutPattern", new java.lang.Class[] {});
            $method_driveMode_3 = (class$garnerix$cam$BlendFinish != null ? class$garnerix$cam$BlendFinish : (class$garnerix$cam$BlendFinish = _load_class("garnerix.cam.BlendFinish"))).getMethod("driveMode", new java.lang.Class[] {});
            $method_geometryToFinish_4 = (class$garnerix$cam$BlendFinish != null ? class$garnerix$cam$BlendFinish : (class$garnerix$cam$BlendFinish = _load_class("garnerix.cam.BlendFinish"))).getMethod("geometryToFinish", new java.lang.Class[] {});
            $method_leadingEdge_5 = (class$garnerix$cam$Blade != null ? class$garnerix$cam$Blade : (class$garnerix$cam$Blade = _load_class("garnerix.cam.Blade"))).getMethod("leadingEdge", new java.lang.Class[] {});
            // The String parameter type must match the interface declaration exactly, otherwise
            // getMethod fails and class initialization stops.
            $method_printTestData_6 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = _load_class("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _load_class("java.lang.String")))});
            // The second overload adds a primitive parameter, matched with int.class rather than
            // Integer.class.
            $method_printTestData_7 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = _load_class("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _load_class("java.lang.String"))), int.class});
            $method_sequence_8 = (class$garnerix$cam$BlendFinish != null ? class$garnerix$cam$BlendFinish : (class$garnerix$cam$BlendFinish = _load_class("garnerix.cam.BlendFinish"))).getMethod("sequence", new java.lang.Class[] {});
            // Class.forName needs the binary name with '$' for the nested Types class, unlike the
            // dotted source name used in the method signatures.
            $method_setCutDirection_9 = (class$garnerix$cam$Blade != null ? class$garnerix$cam$Blade : (class$garnerix$cam$Blade = _load_class("garnerix.cam.Blade"))).getMethod("setCutDirection", new java.lang.Class[] {(class$garnerix$cam$CutDirection$Types != null ? class$garnerix$cam$CutDirection$Types : (class$garnerix$cam$CutDirection$Types = _load_class("garnerix.cam.CutDirection$Types")))});
            $method_sidesToCut_10 = (class$garnerix$cam$BlendFinish != null ? class$garnerix$cam$BlendFinish : (class$garnerix$cam$BlendFinish = _load_class("garnerix.cam.BlendFinish"))).getMethod("sidesToCut", new java.lang.Class[] {});
            $method_startPoint_11 = (class$garnerix$cam$BlendFinish != null ? class$garnerix$cam$BlendFinish : (class$garnerix$cam$BlendFinish = _load_class("garnerix.cam.BlendFinish"))).getMethod("startPoint", new java.lang.Class[] {});
            $method_stepover_12 = (class$garnerix$cam$BlendFinish != null ? class$garnerix$cam$BlendFinish : (class$garnerix$cam$BlendFinish = _load_class("garnerix.cam.BlendFinish"))).getMethod("stepover", new java.lang.Class[] {});
            $method_tag_13 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = _load_class("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_14 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = _load_class("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            $method_trailingEdge_15 = (class$garnerix$cam$Blade != null ? class$garnerix$cam$Blade : (class$garnerix$cam$Blade = _load_class("garnerix.cam.Blade"))).getMethod("trailingEdge", new java.lang.Class[] {});
        } catch (NoSuchMethodException e) {
            // Turns a missing method into an Error so the class fails to initialize; since
            // NoSuchMethodError is already an Error the JVM propagates it unwrapped, and later
            // uses of the class fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * RemoteStub keeps this reference as the protected field ref, which every method below uses to
     * send its call; the stub holds no other per-instance state.
     */
    public BlendFinish_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Wraps the checked ClassNotFoundException in an Error so this can be called inside the static
     * block's expressions, whose try only catches NoSuchMethodException.
     */
    static java.lang.Class _load_class(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public garnerix.cam.CutBand cutBand() throws RemoteException, NXException {
        try {
            // A null parameter array means no arguments and the long selects the remote method;
            // the cast runs inside the try, so a wrong result type surfaces as ClassCastException
            // through the first catch clause.
            return (garnerix.cam.CutBand)super.ref.invoke(this, $method_cutBand_0, null, -350877362475888245L);
        } catch (java.lang.RuntimeException e) {
            // Unchecked exceptions pass through unchanged; this clause must come before the
            // Exception clause, which would otherwise wrap them.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // Any checked exception the interface does not declare is wrapped, because this method
            // may only throw RemoteException and NXException; UnexpectedException is itself a
            // RemoteException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.cam.CutDirection.Types cutDirection() throws RemoteException, NXException {
        try {
            // Same pattern as cutBand; only the Method, the hash and the cast change, and the cast
            // target must match the interface's return type.
            return (garnerix.cam.CutDirection.Types)super.ref.invoke(this, $method_cutDirection_1, null, 6362509697363191969L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.cam.CutPatternBuilder cutPattern() throws RemoteException, NXException {
        try {
            return (garnerix.cam.CutPatternBuilder)super.ref.invoke(this, $method_cutPattern_2, null, 1957953668949982654L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.cam.DriveMode driveMode() throws RemoteException, NXException {
        try {
            return (garnerix.cam.DriveMode)super.ref.invoke(this, $method_driveMode_3, null, 8715530934258887245L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.cam.BladeFinishGeom geometryToFinish() throws RemoteException, NXException {
        try {
            return (garnerix.cam.BladeFinishGeom)super.ref.invoke(this, $method_geometryToFinish_4, null, 1135908330623036008L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Like the other getters this sends no arguments, matching the empty parameter list its Method
     * was resolved with.
     */
    public garnerix.cam.BladeEdge leadingEdge() throws RemoteException, NXException {
        try {
            return (garnerix.cam.BladeEdge)super.ref.invoke(this, $method_leadingEdge_5, null, -939691565325888670L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(java.lang.String data) throws RemoteException, NXException {
        try {
            // Arguments travel as an Object array in declaration order; the method returns void,
            // so the result of invoke is discarded.
            super.ref.invoke(this, $method_printTestData_6, new java.lang.Object[] {data}, 7631971821584210136L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(java.lang.String data, int value) throws RemoteException, NXException {
        try {
            // The primitive int is boxed into an Integer because invoke only accepts Objects in
            // its argument array.
            super.ref.invoke(this, $method_printTestData_7, new java.lang.Object[] {data, new java.lang.Integer(value)}, -5630587142067968584L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.cam.Sequence sequence() throws RemoteException, NXException {
        try {
            return (garnerix.cam.Sequence)super.ref.invoke(this, $method_sequence_8, null, 1301711661477260474L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setCutDirection(garnerix.cam.CutDirection.Types cutDirection) throws RemoteException, NXException {
        try {
            // The single argument is placed in the array as given; a null direction is forwarded
            // without any check here.
            super.ref.invoke(this, $method_setCutDirection_9, new java.lang.Object[] {cutDirection}, 3691294728321091055L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.cam.CutSides sidesToCut() throws RemoteException, NXException {
        try {
            return (garnerix.cam.CutSides)super.ref.invoke(this, $method_sidesToCut_10, null, -2762683934052791423L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.cam.BladeStartPoint startPoint() throws RemoteException, NXException {
        try {
            return (garnerix.cam.BladeStartPoint)super.ref.invoke(this, $method_startPoint_11, null, -3335317044783208454L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.cam.StepoverBuilder stepover() throws RemoteException, NXException {
        try {
            return (garnerix.cam.StepoverBuilder)super.ref.invoke(this, $method_stepover_12, null, 6213547673492692426L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.Tag tag() throws RemoteException, NXException {
        try {
            return (garnerix.Tag)super.ref.invoke(this, $method_tag_13, null, -2743677114572716181L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue() throws RemoteException, NXException {
        try {
            // A primitive result arrives boxed, so it is cast to Integer and unboxed; a null
            // result would raise NullPointerException, which leaves through the RuntimeException
            // clause.
            return ((java.lang.Integer)super.ref.invoke(this, $method_tagValue_14, null, 3065012911576903576L)).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.cam.BladeEdge trailingEdge() throws RemoteException, NXException {
        try {
            // Shares the BladeEdge return type with leadingEdge but uses its own Method and hash,
            // so the two calls reach different remote methods.
            return (garnerix.cam.BladeEdge)super.ref.invoke(this, $method_trailingEdge_15, null, -749501544426662368L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

}
