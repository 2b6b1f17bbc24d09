/*
 * Forwards each builder call to a remote object over Java RMI: each method passes its arguments to
 * the RemoteRef given at construction, along with a reflected Method and a long method hash that
 * identify the call to the server. A static initializer resolves all thirteen Method objects once,
 * when the class loads, and every instance shares them. Methods without parameters pass a null
 * argument array. Methods that return a value cast the result returned by invoke to the declared
 * type. RuntimeException, RemoteException and NXException reach the caller unchanged. Any other
 * checked exception is wrapped in UnexpectedException, so callers only ever see the declared
 * throws list.
 */
package garnerix.mechatronics;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class ExportSensorsActuatorsBuilder_impl_Stub extends RemoteStub implements ExportSensorsActuatorsBuilder, Builder, TaggedObject, Remote {
    /**
     * Fixed so that a serialized stub, which RemoteStub makes serializable, keeps a matching class
     * version on both ends.
     */
    private static final long serialVersionUID = 2L;
    /**
     * These Method fields are set only by the static initializer and read by the forwarding
     * methods; the numeric suffix keeps the two printTestData overloads apart.
     */
    private static Method $method_commit_0;
    private static Method $method_destroy_1;
    private static Method $method_exportFile_2;
    private static Method $method_getCommittedObjects_3;
    private static Method $method_getObject_4;
    private static Method $method_printTestData_5;
    private static Method $method_printTestData_6;
    private static Method $method_sensorActuatorList_7;
    private static Method $method_setExportFile_8;
    private static Method $method_showResults_9;
    private static Method $method_tag_10;
    private static Method $method_tagValue_11;
    private static Method $method_validate_12;

    /**
     * Transport, marshalling and the link to the server object are handled by the ref; this stub
     * adds only the method identity and exception mapping.
     */
    public ExportSensorsActuatorsBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    /**
     * Lazily filled class cache for the initializer: a field stays null until class$ first loads
     * that name.
     */
    static Class class$garnerix$Builder;
    static Class class$garnerix$mechatronics$ExportSensorsActuatorsBuilder;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$geometricutilities$IComponentBuilder;

    // Resolves the remote interface methods, loading each declaring class on first use
    static {
        // If any getMethod lookup fails, the NoSuchMethodException becomes a NoSuchMethodError, so
        // class initialization fails and the stub cannot be used at all.
        try {
            // Each lookup is preceded by a null check, so each class name is loaded by class$ at
            // most once however many methods use it.
            if (class$garnerix$Builder == null) {
                class$garnerix$Builder = class$("garnerix.Builder");
            }
            $method_commit_0 = class$garnerix$Builder.getMethod("commit", new Class[0]);
            if (class$garnerix$Builder == null) {
                class$garnerix$Builder = class$("garnerix.Builder");
            }
            $method_destroy_1 = class$garnerix$Builder.getMethod("destroy", new Class[0]);
            if (class$garnerix$mechatronics$ExportSensorsActuatorsBuilder == null) {
                class$garnerix$mechatronics$ExportSensorsActuatorsBuilder = class$("garnerix.mechatronics.ExportSensorsActuatorsBuilder");
            }
            $method_exportFile_2 = class$garnerix$mechatronics$ExportSensorsActuatorsBuilder.getMethod("exportFile", new Class[0]);
            if (class$garnerix$Builder == null) {
                class$garnerix$Builder = class$("garnerix.Builder");
            }
            $method_getCommittedObjects_3 = class$garnerix$Builder.getMethod("getCommittedObjects", new Class[0]);
            if (class$garnerix$Builder == null) {
                class$garnerix$Builder = class$("garnerix.Builder");
            }
            $method_getObject_4 = class$garnerix$Builder.getMethod("getObject", new Class[0]);
            if (class$garnerix$TaggedObject == null) {
                class$garnerix$TaggedObject = class$("garnerix.TaggedObject");
            }
            if (class$java$lang$String == null) {
                class$java$lang$String = class$("java.lang.String");
            }
            // The one-argument printTestData overload is found by the parameter list (String)
            // only.
            $method_printTestData_5 = class$garnerix$TaggedObject.getMethod("printTestData", new Class[]{class$java$lang$String});
            if (class$garnerix$TaggedObject == null) {
                class$garnerix$TaggedObject = class$("garnerix.TaggedObject");
            }
            if (class$java$lang$String == null) {
                class$java$lang$String = class$("java.lang.String");
            }
            // Integer.TYPE stands for the primitive int, which is how this (String, int) overload
            // is told apart from the one-String version.
            $method_printTestData_6 = class$garnerix$TaggedObject.getMethod("printTestData", new Class[]{class$java$lang$String, Integer.TYPE});
            if (class$garnerix$mechatronics$ExportSensorsActuatorsBuilder == null) {
                class$garnerix$mechatronics$ExportSensorsActuatorsBuilder = class$("garnerix.mechatronics.ExportSensorsActuatorsBuilder");
            }
            $method_sensorActuatorList_7 = class$garnerix$mechatronics$ExportSensorsActuatorsBuilder.getMethod("sensorActuatorList", new Class[0]);
            if (class$garnerix$mechatronics$ExportSensorsActuatorsBuilder == null) {
                class$garnerix$mechatronics$ExportSensorsActuatorsBuilder = class$("garnerix.mechatronics.ExportSensorsActuatorsBuilder");
            }
            if (class$java$lang$String == null) {
                class$java$lang$String = class$("java.lang.String");
            }
            $method_setExportFile_8 = class$garnerix$mechatronics$ExportSensorsActuatorsBuilder.getMethod("setExportFile", new Class[]{class$java$lang$String});
            if (class$garnerix$Builder == null) {
                class$garnerix$Builder = class$("garnerix.Builder");
            }
            $method_showResults_9 = class$garnerix$Builder.getMethod("showResults", new Class[0]);
            if (class$garnerix$TaggedObject == null) {
                class$garnerix$TaggedObject = class$("garnerix.TaggedObject");
            }
            $method_tag_10 = class$garnerix$TaggedObject.getMethod("tag", new Class[0]);
            if (class$garnerix$TaggedObject == null) {
                class$garnerix$TaggedObject = class$("garnerix.TaggedObject");
            }
            $method_tagValue_11 = class$garnerix$TaggedObject.getMethod("tagValue", new Class[0]);
            if (class$garnerix$geometricutilities$IComponentBuilder == null) {
                class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder");
            }
            // Unlike the other methods, validate is looked up on IComponentBuilder rather than on
            // the Builder, TaggedObject or ExportSensorsActuatorsBuilder interfaces.
            $method_validate_12 = class$garnerix$geometricutilities$IComponentBuilder.getMethod("validate", new Class[0]);
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Turns the checked ClassNotFoundException from Class.forName into NoClassDefFoundError, an
     * Error that the static initializer can let through without a try block.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    @Override // garnerix.Builder
    public NXObject commit() throws RemoteException, NXException {
        try {
            // The long value is the method hash the server uses to match this call; a result of
            // another type makes the cast throw ClassCastException, which the first catch passes
            // on.
            Object result = this.ref.invoke(this, $method_commit_0, (Object[]) null, -2648576305119768353L);
            return (NXObject) result;
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            // Reached only for a checked exception outside the declared list, which the method
            // signature could not otherwise let through.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override // garnerix.Builder
    public void destroy() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_destroy_1, (Object[]) null, 6818594404755407126L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override // garnerix.mechatronics.ExportSensorsActuatorsBuilder
    public String exportFile() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_exportFile_2, (Object[]) null, 5578820328905119313L);
            return (String) result;
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override // garnerix.Builder
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getCommittedObjects_3, (Object[]) null, 4519150801378587857L);
            return (NXObject[]) result;
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override // garnerix.Builder
    public NXObject getObject() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getObject_4, (Object[]) null, -353370261039058140L);
            return (NXObject) result;
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override // garnerix.TaggedObject
    public void printTestData(String fileName) throws RemoteException, NXException {
        try {
            // Arguments go into the array in declaration order, which must match the Method's
            // parameter list on the server side.
            Object[] args = new Object[1];
            args[0] = fileName;
            this.ref.invoke(this, $method_printTestData_5, args, 7631971821584210136L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override // garnerix.TaggedObject
    public void printTestData(String fileName, int level) throws RemoteException, NXException {
        try {
            Object[] args = new Object[2];
            args[0] = fileName;
            // The array holds only objects, so the primitive level is boxed before marshalling.
            args[1] = new Integer(level);
            this.ref.invoke(this, $method_printTestData_6, args, -5630587142067968584L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override // garnerix.mechatronics.ExportSensorsActuatorsBuilder
    public SensorsActuatorsListBuilderList sensorActuatorList() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_sensorActuatorList_7, (Object[]) null, 1887987848898865952L);
            return (SensorsActuatorsListBuilderList) result;
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override // garnerix.mechatronics.ExportSensorsActuatorsBuilder
    public void setExportFile(String exportFile) throws RemoteException, NXException {
        try {
            Object[] args = new Object[1];
            args[0] = exportFile;
            this.ref.invoke(this, $method_setExportFile_8, args, -244505118386033630L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override // garnerix.Builder
    public void showResults() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_showResults_9, (Object[]) null, 9022480969148210112L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override // garnerix.TaggedObject
    public Tag tag() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_tag_10, (Object[]) null, -2743677114572716181L);
            return (Tag) result;
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override // garnerix.TaggedObject
    public int tagValue() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_tagValue_11, (Object[]) null, 3065012911576903576L);
            // Unboxing the Integer means a null result would throw NullPointerException rather
            // than return a value.
            return (Integer) result;
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override // garnerix.geometricutilities.IComponentBuilder
    public boolean validate() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_validate_12, (Object[]) null, -229617276500569393L);
            // Same unboxing as tagValue: a null Boolean result throws NullPointerException.
            return (Boolean) result;
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
