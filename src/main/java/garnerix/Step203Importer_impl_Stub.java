/*
 * Turns each call on the importer interfaces into a remote method invocation. Every public method
 * packs its arguments into an Object array, or passes null when there are none, and hands that
 * array to the RemoteRef given at construction together with a cached Method and a fixed 64-bit
 * hash. It then casts or unboxes whatever comes back. The Method objects are looked up once in the
 * static initializer from the interfaces that declare them, so the class is usable only after
 * every lookup has succeeded. Runtime, remote and NX exceptions pass through unchanged, and any
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Listing these interfaces lets a caller use one object wherever a Step203Importer, DexBuilder,
 * Builder or TaggedObject is expected. Each method is answered by a round trip through the
 * reference, not from local fields. No instance state exists beyond the inherited reference, so
 * every getter reports the remote value at the moment of the call.
 */
public final class Step203Importer_impl_Stub
    extends RemoteStub
    implements Step203Importer, DexBuilder, Builder, TaggedObject, Remote
{

    /**
     * RemoteStub keeps this reference in its protected ref field, which every method below
     * dereferences. A null reference would surface as a NullPointerException on the first call,
     * passed on unchanged by the RuntimeException clause.
     */
    public Step203Importer_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Passes null rather than an empty array because commit takes no arguments. The long literal
     * is the hash that names the operation to the remote side. It must stay paired with
     * commitMethod, because a mismatched value would select a different operation or none at all.
     */
    public NXObject commit()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, commitMethod, null, -2648576305119768353L);
            return (NXObject) result;
        } catch (RuntimeException e) {
            // Unchecked exceptions are rethrown untouched. These include a ClassCastException from
            // the cast above when the reply has another type.
            throw e;
        } catch (RemoteException e) {
            // Both declared checked types must be caught before the final Exception clause, or
            // that clause would wrap them in UnexpectedException and change what callers see.
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // UnexpectedException is itself a RemoteException, so wrapping any undeclared checked
            // exception keeps the throws clause of the method true.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The value returned by invoke is never read. The call still waits for the remote reply or an
     * exception before returning.
     */
    public void destroy()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The remote boolean arrives boxed, so a Boolean.TRUE reply unboxes to true. A null reply
     * makes the unboxing throw NullPointerException, which the first catch passes on as is.
     */
    public boolean fileOpenFlag()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, fileOpenFlagMethod, null, 4158196652569800740L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Nothing is cached on this side, so two calls can return different values if the remote state
     * changes between them. Pair with setFlattenAssembly below.
     */
    public boolean flattenAssembly()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, flattenAssemblyMethod, null, 9220341440217227682L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast as a whole array. An Object[] that merely holds NXObject elements still
     * fails this cast with ClassCastException, because Java checks the runtime component type of
     * the array.
     */
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
            return (NXObject[]) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved from Builder, like commit, destroy, getCommittedObjects and showResults. A null
     * reply is returned as null, since a reference cast accepts null.
     */
    public NXObject getObject()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
            return (NXObject) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply must be a Step203Importer.ImportToOption instance. Any other type fails the cast
     * and reaches the caller as ClassCastException.
     */
    public Step203Importer.ImportToOption importTo()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, importToMethod, null, 229461949390845070L);
            return (Step203Importer.ImportToOption) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the flag that setImportToTeamcenter writes, one round trip per call, unboxed like the
     * other boolean getters.
     */
    public boolean importToTeamcenter()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, importToTeamcenterMethod, null, 1681677762408159815L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The path string is returned exactly as it was unmarshalled. A null reply passes the cast and
     * reaches the caller as null.
     */
    public String inputFile()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, inputFileMethod, null, -1865459157948166038L);
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes an Integer reply, so a reply of 3 becomes int 3. A Long or other Number would fail
     * the cast instead of being converted.
     */
    public int layerDefault()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, layerDefaultMethod, null, 463065314425451021L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The selector is the object unmarshalled from the reply, cast without further checks. This
     * class adds no behaviour to it.
     */
    public ObjectTypeSelector objectTypes()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, objectTypesMethod, null, 6286335205510182009L);
            return (ObjectTypeSelector) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the remote flag that setOptimize writes. A reply of Boolean.FALSE yields false.
     */
    public boolean optimize()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, optimizeMethod, null, -4288877175874060320L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counterpart of setOutputFile. The value is fetched anew each time, not remembered from an
     * earlier set.
     */
    public String outputFile()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, outputFileMethod, null, -471893005189275316L);
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The one-element array must follow the parameter order of printTestDataMethod, which is
     * resolved with a single String parameter.
     */
    public void printTestData(String str)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, printTestDataMethod, new Object[] {
                str
            }, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This overload has its own Method and hash, so the remote side can tell it from the
     * one-argument version. The int is boxed to fit the Object array: i = 7 travels as an Integer
     * holding 7 after str.
     */
    public void printTestData(String str, int i)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, printTestDataWithIntMethod, new Object[] {
                str, new Integer(i)
            }, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Declared on DexBuilder, unlike most getters here, which come from Step203Importer. The reply
     * is unboxed the same way.
     */
    public boolean processHoldFlag()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, processHoldFlagMethod, null, 8658001376106457496L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends only the string and ignores the reply, since the operation returns nothing.
     */
    public void saveSettings(String str)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, saveSettingsMethod, new Object[] {
                str
            }, 7686499448637222134L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boolean.valueOf maps the primitive onto the shared TRUE or FALSE instance before it is
     * placed in the argument array.
     */
    public void setFileOpenFlag(boolean z)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setFileOpenFlagMethod, new Object[] {
                Boolean.valueOf(z)
            }, 2642657226309413599L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same pattern as setFileOpenFlag with a different Method and hash. Swapping either value
     * would set the wrong remote flag.
     */
    public void setFlattenAssembly(boolean z)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setFlattenAssemblyMethod, new Object[] {
                Boolean.valueOf(z)
            }, -4970592222557330563L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Arguments are serialized for transport. If the option cannot be marshalled, invoke throws a
     * RemoteException subclass, which the second catch passes on.
     */
    public void setImportTo(Step203Importer.ImportToOption importToOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setImportToMethod, new Object[] {
                importToOption
            }, -6329046916128412514L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Writes the value that importToTeamcenter reads back. The boolean is boxed before sending.
     */
    public void setImportToTeamcenter(boolean z)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setImportToTeamcenterMethod, new Object[] {
                Boolean.valueOf(z)
            }, -4705026385324586941L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The string is forwarded as given. This class checks neither null nor empty paths, so any
     * such check happens on the remote side, if anywhere.
     */
    public void setInputFile(String str)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setInputFileMethod, new Object[] {
                str
            }, -4546303493547775668L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No range check is made here. setLayerDefault(10) sends a one-element array holding Integer
     * 10, and negative values are forwarded just the same.
     */
    public void setLayerDefault(int i)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setLayerDefaultMethod, new Object[] {
                new Integer(i)
            }, 4046406352886430999L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Writes the flag that optimize reads. A later optimize call reflects this only if the remote
     * side stores it.
     */
    public void setOptimize(boolean z)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setOptimizeMethod, new Object[] {
                Boolean.valueOf(z)
            }, 1272992284697415567L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards the output path unchanged, in a single-slot argument array.
     */
    public void setOutputFile(String str)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setOutputFileMethod, new Object[] {
                str
            }, 1055580008181260066L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The method object comes from DexBuilder, matching processHoldFlag, though the call pattern
     * is the same as for the Step203Importer setters.
     */
    public void setProcessHoldFlag(boolean z)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setProcessHoldFlagMethod, new Object[] {
                Boolean.valueOf(z)
            }, -8069369483152488642L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the settings path that settingsFile reads. This is separate from saveSettings, which
     * takes its own string argument.
     */
    public void setSettingsFile(String str)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setSettingsFileMethod, new Object[] {
                str
            }, -7438354014786934274L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the flag and forwards it. The hash beside it must match setSewSurfacesMethod and no
     * other setter.
     */
    public void setSewSurfaces(boolean z)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setSewSurfacesMethod, new Object[] {
                Boolean.valueOf(z)
            }, 4124411587419415876L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards the boolean to the remote importer. Nothing is returned, and the reply value is
     * discarded.
     */
    public void setSimplifyGeometry(boolean z)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setSimplifyGeometryMethod, new Object[] {
                Boolean.valueOf(z)
            }, 7991656056955460808L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same boxing and forwarding as the other boolean setters, addressed by its own Method and
     * hash.
     */
    public void setSmoothBSurfaces(boolean z)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setSmoothBSurfacesMethod, new Object[] {
                Boolean.valueOf(z)
            }, 5112025496158819376L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote settings path as a String. A null reply passes through the cast
     * unchanged.
     */
    public String settingsFile()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, settingsFileMethod, null, -8656880568325976821L);
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads back the value set through setSewSurfaces. A null reply would throw during unboxing.
     */
    public boolean sewSurfaces()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, sewSurfacesMethod, null, 2824478837140129848L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Builder operation with no arguments and no result. Only exceptions report failure to the
     * caller.
     */
    public void showResults()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes the remote Boolean, so a reply of Boolean.TRUE yields true.
     */
    public boolean simplifyGeometry()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, simplifyGeometryMethod, null, -8749537900254094489L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counterpart of setSmoothBSurfaces, unboxed the same way as the other flags.
     */
    public boolean smoothBSurfaces()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, smoothBSurfacesMethod, null, 4565430007922545377L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved from TaggedObject. The Tag is returned as cast, and a null reply reaches the caller
     * as null.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (Tag) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Also from TaggedObject. The Integer reply is unboxed, so a null reply throws
     * NullPointerException here.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Its Method comes from IComponentBuilder in the geometricutilities package. This is the only
     * lookup that does not use one of the interfaces named in the class declaration.
     */
    public boolean validate()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, validateMethod, null, -229617276500569393L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One Method per remote operation. Each is set once by the static initializer and read only by
     * its forwarding method, always next to the hash literal that belongs to it.
     */
    private static Method commitMethod;
    private static Method destroyMethod;
    private static Method fileOpenFlagMethod;
    private static Method flattenAssemblyMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getObjectMethod;
    private static Method importToMethod;
    private static Method importToTeamcenterMethod;
    private static Method inputFileMethod;
    private static Method layerDefaultMethod;
    private static Method objectTypesMethod;
    private static Method optimizeMethod;
    private static Method outputFileMethod;
    /**
     * The two printTestData overloads need separate Method fields because getMethod resolved them
     * with different parameter lists.
     */
    private static Method printTestDataMethod;
    private static Method printTestDataWithIntMethod;
    private static Method processHoldFlagMethod;
    private static Method saveSettingsMethod;
    private static Method setFileOpenFlagMethod;
    private static Method setFlattenAssemblyMethod;
    private static Method setImportToMethod;
    private static Method setImportToTeamcenterMethod;
    private static Method setInputFileMethod;
    private static Method setLayerDefaultMethod;
    private static Method setOptimizeMethod;
    private static Method setOutputFileMethod;
    private static Method setProcessHoldFlagMethod;
    private static Method setSettingsFileMethod;
    private static Method setSewSurfacesMethod;
    private static Method setSimplifyGeometryMethod;
    private static Method setSmoothBSurfacesMethod;
    private static Method settingsFileMethod;
    private static Method sewSurfacesMethod;
    private static Method showResultsMethod;
    private static Method simplifyGeometryMethod;
    private static Method smoothBSurfacesMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method validateMethod;

    /**
     * Class.forName throws the checked ClassNotFoundException, which a static initializer may not
     * let escape. Rethrowing it as NoClassDefFoundError keeps the message and makes a missing
     * interface fail class initialization.
     */
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Cache of the declaring Class objects. Because every lookup tests for null first, each name
     * is passed to loadClass at most once during initialization, even when several methods share
     * an interface.
     */
    static Class builderClass;
    static Class step203ImporterClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class dexBuilderClass;
    static Class importToOptionClass;
    /**
     * Set only by the lookup for validate.
     */
    static Class componentBuilderClass;
    /**
     * A fixed value lets a serialized stub, which carries its reference, be read back by this
     * class. Changing it breaks the reading of stubs written under the old value.
     */
    private static final long serialVersionUID = 2L;

    // Resolves the remote interface methods once; the classes are loaded lazily and cached.
    static {
        // Runs in source order during class initialization. The first lookup that fails stops the
        // rest, and the class never becomes usable.
        try {
            // The first Builder lookup loads and stores builderClass. The destroy lookup on the
            // next line finds it non-null and reuses it.
            commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[0]);
            destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[0]);
            // The first Step203Importer lookup loads step203ImporterClass. Every later
            // Step203Importer lookup reuses it through the null test.
            fileOpenFlagMethod = (step203ImporterClass != null ? step203ImporterClass : (step203ImporterClass = loadClass("garnerix.Step203Importer"))).getMethod("fileOpenFlag", new Class[0]);
            flattenAssemblyMethod = (step203ImporterClass != null ? step203ImporterClass : (step203ImporterClass = loadClass("garnerix.Step203Importer"))).getMethod("flattenAssembly", new Class[0]);
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[0]);
            importToMethod = (step203ImporterClass != null ? step203ImporterClass : (step203ImporterClass = loadClass("garnerix.Step203Importer"))).getMethod("importTo", new Class[0]);
            importToTeamcenterMethod = (step203ImporterClass != null ? step203ImporterClass : (step203ImporterClass = loadClass("garnerix.Step203Importer"))).getMethod("importToTeamcenter", new Class[0]);
            inputFileMethod = (step203ImporterClass != null ? step203ImporterClass : (step203ImporterClass = loadClass("garnerix.Step203Importer"))).getMethod("inputFile", new Class[0]);
            layerDefaultMethod = (step203ImporterClass != null ? step203ImporterClass : (step203ImporterClass = loadClass("garnerix.Step203Importer"))).getMethod("layerDefault", new Class[0]);
            objectTypesMethod = (step203ImporterClass != null ? step203ImporterClass : (step203ImporterClass = loadClass("garnerix.Step203Importer"))).getMethod("objectTypes", new Class[0]);
            optimizeMethod = (step203ImporterClass != null ? step203ImporterClass : (step203ImporterClass = loadClass("garnerix.Step203Importer"))).getMethod("optimize", new Class[0]);
            outputFileMethod = (step203ImporterClass != null ? step203ImporterClass : (step203ImporterClass = loadClass("garnerix.Step203Importer"))).getMethod("outputFile", new Class[0]);
            // getMethod matches the exact declared parameter types, so this finds
            // printTestData(String) and would not find a version taking Object.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            // Integer.TYPE is the class of the primitive int, so this resolves
            // printTestData(String, int) and not an overload taking Integer.
            printTestDataWithIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
            });
            // First use of DexBuilder, which loads dexBuilderClass for this lookup and for
            // setProcessHoldFlag.
            processHoldFlagMethod = (dexBuilderClass != null ? dexBuilderClass : (dexBuilderClass = loadClass("garnerix.DexBuilder"))).getMethod("processHoldFlag", new Class[0]);
            saveSettingsMethod = (step203ImporterClass != null ? step203ImporterClass : (step203ImporterClass = loadClass("garnerix.Step203Importer"))).getMethod("saveSettings", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            // Boolean.TYPE stands for the primitive boolean parameter, matching
            // setFileOpenFlag(boolean) rather than a Boolean overload.
            setFileOpenFlagMethod = (step203ImporterClass != null ? step203ImporterClass : (step203ImporterClass = loadClass("garnerix.Step203Importer"))).getMethod("setFileOpenFlag", new Class[] {
                Boolean.TYPE
            });
            setFlattenAssemblyMethod = (step203ImporterClass != null ? step203ImporterClass : (step203ImporterClass = loadClass("garnerix.Step203Importer"))).getMethod("setFlattenAssembly", new Class[] {
                Boolean.TYPE
            });
            // The nested option type is loaded by its binary name, with a dollar sign, because
            // Class.forName does not accept the dotted source form for nested classes.
            setImportToMethod = (step203ImporterClass != null ? step203ImporterClass : (step203ImporterClass = loadClass("garnerix.Step203Importer"))).getMethod("setImportTo", new Class[] {
                importToOptionClass != null ? importToOptionClass : (importToOptionClass = loadClass("garnerix.Step203Importer$ImportToOption"))
            });
            setImportToTeamcenterMethod = (step203ImporterClass != null ? step203ImporterClass : (step203ImporterClass = loadClass("garnerix.Step203Importer"))).getMethod("setImportToTeamcenter", new Class[] {
                Boolean.TYPE
            });
            setInputFileMethod = (step203ImporterClass != null ? step203ImporterClass : (step203ImporterClass = loadClass("garnerix.Step203Importer"))).getMethod("setInputFile", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            // Integer.TYPE again, which the int parameter of setLayerDefault needs for the lookup
            // to succeed.
            setLayerDefaultMethod = (step203ImporterClass != null ? step203ImporterClass : (step203ImporterClass = loadClass("garnerix.Step203Importer"))).getMethod("setLayerDefault", new Class[] {
                Integer.TYPE
            });
            setOptimizeMethod = (step203ImporterClass != null ? step203ImporterClass : (step203ImporterClass = loadClass("garnerix.Step203Importer"))).getMethod("setOptimize", new Class[] {
                Boolean.TYPE
            });
            setOutputFileMethod = (step203ImporterClass != null ? step203ImporterClass : (step203ImporterClass = loadClass("garnerix.Step203Importer"))).getMethod("setOutputFile", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            // setProcessHoldFlag comes from DexBuilder, so the cached dexBuilderClass is reused
            // here.
            setProcessHoldFlagMethod = (dexBuilderClass != null ? dexBuilderClass : (dexBuilderClass = loadClass("garnerix.DexBuilder"))).getMethod("setProcessHoldFlag", new Class[] {
                Boolean.TYPE
            });
            setSettingsFileMethod = (step203ImporterClass != null ? step203ImporterClass : (step203ImporterClass = loadClass("garnerix.Step203Importer"))).getMethod("setSettingsFile", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            setSewSurfacesMethod = (step203ImporterClass != null ? step203ImporterClass : (step203ImporterClass = loadClass("garnerix.Step203Importer"))).getMethod("setSewSurfaces", new Class[] {
                Boolean.TYPE
            });
            setSimplifyGeometryMethod = (step203ImporterClass != null ? step203ImporterClass : (step203ImporterClass = loadClass("garnerix.Step203Importer"))).getMethod("setSimplifyGeometry", new Class[] {
                Boolean.TYPE
            });
            setSmoothBSurfacesMethod = (step203ImporterClass != null ? step203ImporterClass : (step203ImporterClass = loadClass("garnerix.Step203Importer"))).getMethod("setSmoothBSurfaces", new Class[] {
                Boolean.TYPE
            });
            settingsFileMethod = (step203ImporterClass != null ? step203ImporterClass : (step203ImporterClass = loadClass("garnerix.Step203Importer"))).getMethod("settingsFile", new Class[0]);
            sewSurfacesMethod = (step203ImporterClass != null ? step203ImporterClass : (step203ImporterClass = loadClass("garnerix.Step203Importer"))).getMethod("sewSurfaces", new Class[0]);
            // showResults is looked up on Builder, sharing the cached builderClass.
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[0]);
            simplifyGeometryMethod = (step203ImporterClass != null ? step203ImporterClass : (step203ImporterClass = loadClass("garnerix.Step203Importer"))).getMethod("simplifyGeometry", new Class[0]);
            smoothBSurfacesMethod = (step203ImporterClass != null ? step203ImporterClass : (step203ImporterClass = loadClass("garnerix.Step203Importer"))).getMethod("smoothBSurfaces", new Class[0]);
            // tag and tagValue both come from TaggedObject, loaded earlier for printTestData.
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            // The only lookup against IComponentBuilder, so the first evaluation here loads and
            // stores componentBuilderClass.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
        }
        catch (NoSuchMethodException ex) {
            // NoSuchMethodError is an Error, so it leaves the initializer unwrapped. The class is
            // then marked as failed, and later uses report NoClassDefFoundError. The caught
            // exception's message is not kept.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
