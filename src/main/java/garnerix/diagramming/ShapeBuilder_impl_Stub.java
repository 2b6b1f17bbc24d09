/*
 * Client-side proxy that forwards calls on the shape builder interfaces to a remote object over
 * Java RMI, through the RemoteRef given at construction. A static initializer runs once per class
 * load and resolves a reflective Method for each remote operation, loading each interface Class
 * only once along the way. Each public method packs its arguments into an Object array, or passes
 * null when there are none, then calls ref.invoke with its cached Method and its own operation
 * number and casts or unboxes the reply. Every method filters exceptions the same way: runtime,
 * remote and NXException failures pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException. Apart from the shared reference the stub keeps no state between
 * calls, so it imposes no call order of its own.
 */
package garnerix.diagramming;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Because the class is final, it cannot be subclassed. Listing ShapeBuilder together with its
 * related interfaces lets one instance be handed to code expecting any of them, and every call
 * still travels over the same remote reference.
 */
public final class ShapeBuilder_impl_Stub extends RemoteStub
        implements ShapeBuilder, SheetElementBuilder, BaseObjectBuilder, Builder, 
        TaggedObject, Remote {
    /**
     * RemoteStub is Serializable through RemoteObject, so a stub can itself be written and read. A
     * stream written under a different serialVersionUID fails to deserialize against this class,
     * which is why the value must stay fixed.
     */
    private static final long serialVersionUID = 2L;
    /**
     * RemoteObject keeps the reference in its protected ref field. Each forwarding method below
     * reads that field, so this reference decides which remote object receives every call.
     */
    public ShapeBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    /**
     * These Class fields are lazy caches used only by the static initializer. Each lookup reads
     * the field and loads the class by name only when it is still null, so a type named by many
     * lookups, such as SheetElementBuilder, is loaded only once.
     */
    static Class builderClass; 
    static Class sheetElementBuilderClass; 
    static Class taggedObjectClass; 
    /**
     * Shared by the printTestData(String) lookup, the two-argument printTestData lookup and the
     * setLabelName lookup.
     */
    static Class stringClass; 
    /**
     * Serves both setHeightPolicy and setWidthPolicy, whose parameters share this type.
     */
    static Class sizingPolicyClass; 
    static Class locationStyleClass; 
    /**
     * Holds the class of double[], the parameter type of setMinNodeSize.
     */
    static Class doubleArrayClass; 
    static Class sheetElementClass; 
    static Class sheetClass; 
    /**
     * Holds the ResizeOptionType type that is nested inside SheetElementBuilder.
     */
    static Class resizeOptionTypeClass; 

    /**
     * This is the only cache for a type that does not appear in this class's implements list. It
     * supplies the interface on which validate is looked up.
     */
    static Class componentBuilderClass; 

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError with the same message.
     * That lets the lookups run inside a handler that catches only NoSuchMethodException. Because
     * the result is an Error, it escapes that handler and stops class initialization.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Reflective handles, one per remote operation, assigned only in the static initializer and
     * then read by the forwarding methods. JVM class initialization publishes them before any
     * method can run, so they need no synchronization.
     */
    private static java.lang.reflect.Method commitMethod; 
    private static java.lang.reflect.Method destroyMethod; 
    private static java.lang.reflect.Method getAllowedTransformationsMethod; 
    private static java.lang.reflect.Method getCommittedObjectsMethod; 
    private static java.lang.reflect.Method getMinNodeSizeMethod; 
    private static java.lang.reflect.Method getObjectMethod; 
    private static java.lang.reflect.Method heightMethod; 
    private static java.lang.reflect.Method heightPolicyMethod; 
    private static java.lang.reflect.Method internalMethod; 
    private static java.lang.reflect.Method labelMethod; 
    private static java.lang.reflect.Method labelNameMethod; 
    private static java.lang.reflect.Method locationMethod; 
    private static java.lang.reflect.Method locationStyleMethod; 
    private static java.lang.reflect.Method mirrorXMethod; 
    private static java.lang.reflect.Method mirrorYMethod; 
    private static java.lang.reflect.Method ownerMethod; 
    private static java.lang.reflect.Method owningSheetMethod; 
    /**
     * This handle is for the one-parameter printTestData(String). The next field holds the
     * (String, int) overload; if the two were swapped, invoke would receive arguments that do not
     * match the Method's parameters.
     */
    private static java.lang.reflect.Method printTestDataMethod; 
    private static java.lang.reflect.Method printTestDataWithLevelMethod; 
    private static java.lang.reflect.Method resizeOptionMethod; 
    private static java.lang.reflect.Method rotationMethod; 
    private static java.lang.reflect.Method setHeightMethod; 
    private static java.lang.reflect.Method setHeightPolicyMethod; 
    private static java.lang.reflect.Method setLabelNameMethod; 
    private static java.lang.reflect.Method setLocationStyleMethod; 
    private static java.lang.reflect.Method setMinNodeSizeMethod; 
    private static java.lang.reflect.Method setMirrorXMethod; 
    private static java.lang.reflect.Method setMirrorYMethod; 
    private static java.lang.reflect.Method setOwnerMethod; 
    private static java.lang.reflect.Method setOwningSheetMethod; 
    private static java.lang.reflect.Method setResizeOptionMethod; 
    private static java.lang.reflect.Method setRotationMethod; 
    private static java.lang.reflect.Method setWidthMethod; 
    private static java.lang.reflect.Method setWidthPolicyMethod; 
    private static java.lang.reflect.Method setXMethod; 
    private static java.lang.reflect.Method setYMethod; 
    private static java.lang.reflect.Method setZDepthMethod; 
    private static java.lang.reflect.Method showResultsMethod; 
    private static java.lang.reflect.Method sourceElementMethod; 
    private static java.lang.reflect.Method tagMethod; 
    private static java.lang.reflect.Method tagValueMethod; 
    private static java.lang.reflect.Method upToDateMethod; 
    private static java.lang.reflect.Method validateMethod; 
    private static java.lang.reflect.Method visibleMethod; 
    private static java.lang.reflect.Method widthMethod; 
    private static java.lang.reflect.Method widthPolicyMethod; 
    private static java.lang.reflect.Method xMethod; 
    private static java.lang.reflect.Method yMethod; 
    private static java.lang.reflect.Method zdepthMethod; 

    // Resolves the remote interface methods once, for use in ref.invoke
    static
    {
        // Each getMethod call finds a public method by name and exact parameter types. A missing
        // method turns into NoSuchMethodError; like the NoClassDefFoundError from classForName, it
        // is an Error, so it aborts initialization and the JVM then refuses further use of this
        // class.
        try {
			// An empty Class array selects the no-argument form. This first Builder lookup loads
			// garnerix.Builder into builderClass, and the destroy, getCommittedObjects, getObject
			// and showResults lookups then reuse that cached value.
			commitMethod = (builderClass!=null?builderClass:(builderClass=classForName("garnerix.Builder"))).getMethod("commit", new Class[] {
			});
			destroyMethod = (builderClass!=null?builderClass:(builderClass=classForName("garnerix.Builder"))).getMethod("destroy", new Class[] {
			});
			// This is the first SheetElementBuilder lookup. It fills sheetElementBuilderClass,
			// which most of the later lookups reuse.
			getAllowedTransformationsMethod = (sheetElementBuilderClass!=null?sheetElementBuilderClass:(sheetElementBuilderClass=classForName("garnerix.diagramming.SheetElementBuilder"))).getMethod("getAllowedTransformations", new Class[] {
			});
			getCommittedObjectsMethod = (builderClass!=null?builderClass:(builderClass=classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {
			});
			getMinNodeSizeMethod = (sheetElementBuilderClass!=null?sheetElementBuilderClass:(sheetElementBuilderClass=classForName("garnerix.diagramming.SheetElementBuilder"))).getMethod("getMinNodeSize", new Class[] {
			});
			getObjectMethod = (builderClass!=null?builderClass:(builderClass=classForName("garnerix.Builder"))).getMethod("getObject", new Class[] {
			});
			heightMethod = (sheetElementBuilderClass!=null?sheetElementBuilderClass:(sheetElementBuilderClass=classForName("garnerix.diagramming.SheetElementBuilder"))).getMethod("height", new Class[] {
			});
			heightPolicyMethod = (sheetElementBuilderClass!=null?sheetElementBuilderClass:(sheetElementBuilderClass=classForName("garnerix.diagramming.SheetElementBuilder"))).getMethod("heightPolicy", new Class[] {
			});
			internalMethod = (sheetElementBuilderClass!=null?sheetElementBuilderClass:(sheetElementBuilderClass=classForName("garnerix.diagramming.SheetElementBuilder"))).getMethod("internal", new Class[] {
			});
			labelMethod = (sheetElementBuilderClass!=null?sheetElementBuilderClass:(sheetElementBuilderClass=classForName("garnerix.diagramming.SheetElementBuilder"))).getMethod("label", new Class[] {
			});
			labelNameMethod = (sheetElementBuilderClass!=null?sheetElementBuilderClass:(sheetElementBuilderClass=classForName("garnerix.diagramming.SheetElementBuilder"))).getMethod("labelName", new Class[] {
			});
			locationMethod = (sheetElementBuilderClass!=null?sheetElementBuilderClass:(sheetElementBuilderClass=classForName("garnerix.diagramming.SheetElementBuilder"))).getMethod("location", new Class[] {
			});
			locationStyleMethod = (sheetElementBuilderClass!=null?sheetElementBuilderClass:(sheetElementBuilderClass=classForName("garnerix.diagramming.SheetElementBuilder"))).getMethod("locationStyle", new Class[] {
			});
			mirrorXMethod = (sheetElementBuilderClass!=null?sheetElementBuilderClass:(sheetElementBuilderClass=classForName("garnerix.diagramming.SheetElementBuilder"))).getMethod("mirrorX", new Class[] {
			});
			mirrorYMethod = (sheetElementBuilderClass!=null?sheetElementBuilderClass:(sheetElementBuilderClass=classForName("garnerix.diagramming.SheetElementBuilder"))).getMethod("mirrorY", new Class[] {
			});
			ownerMethod = (sheetElementBuilderClass!=null?sheetElementBuilderClass:(sheetElementBuilderClass=classForName("garnerix.diagramming.SheetElementBuilder"))).getMethod("owner", new Class[] {
			});
			owningSheetMethod = (sheetElementBuilderClass!=null?sheetElementBuilderClass:(sheetElementBuilderClass=classForName("garnerix.diagramming.SheetElementBuilder"))).getMethod("owningSheet", new Class[] {
			});
			// Selects printTestData(String). The String class is loaded here and cached for the
			// setLabelName lookup and the two-argument printTestData lookup.
			printTestDataMethod = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
					(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")))
			});
			// Integer.TYPE is the class of primitive int, so this matches printTestData(String,
			// int) and not a method taking Integer. The longer parameter list is what tells this
			// lookup apart from the previous one.
			printTestDataWithLevelMethod = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
					(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))), java.lang.Integer.TYPE
			});
			resizeOptionMethod = (sheetElementBuilderClass!=null?sheetElementBuilderClass:(sheetElementBuilderClass=classForName("garnerix.diagramming.SheetElementBuilder"))).getMethod("resizeOption", new Class[] {
			});
			rotationMethod = (sheetElementBuilderClass!=null?sheetElementBuilderClass:(sheetElementBuilderClass=classForName("garnerix.diagramming.SheetElementBuilder"))).getMethod("rotation", new Class[] {
			});
			// Primitive parameters must be given as their TYPE classes because getMethod matches
			// exactly. Looking up setHeight with Double.class instead of Double.TYPE would throw
			// NoSuchMethodException.
			setHeightMethod = (sheetElementBuilderClass!=null?sheetElementBuilderClass:(sheetElementBuilderClass=classForName("garnerix.diagramming.SheetElementBuilder"))).getMethod("setHeight", new Class[] {
					java.lang.Double.TYPE
			});
			// DiagrammingSizingpolicy is loaded here and cached, so the setWidthPolicy lookup
			// reuses it.
			setHeightPolicyMethod = (sheetElementBuilderClass!=null?sheetElementBuilderClass:(sheetElementBuilderClass=classForName("garnerix.diagramming.SheetElementBuilder"))).getMethod("setHeightPolicy", new Class[] {
					(sizingPolicyClass!=null?sizingPolicyClass:(sizingPolicyClass=classForName("garnerix.diagramming.DiagrammingSizingpolicy")))
			});
			setLabelNameMethod = (sheetElementBuilderClass!=null?sheetElementBuilderClass:(sheetElementBuilderClass=classForName("garnerix.diagramming.SheetElementBuilder"))).getMethod("setLabelName", new Class[] {
					(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")))
			});
			setLocationStyleMethod = (sheetElementBuilderClass!=null?sheetElementBuilderClass:(sheetElementBuilderClass=classForName("garnerix.diagramming.SheetElementBuilder"))).getMethod("setLocationStyle", new Class[] {
					(locationStyleClass!=null?locationStyleClass:(locationStyleClass=classForName("garnerix.diagramming.DiagrammingLocationstyle")))
			});
			// "[D" is the JVM binary name of double[]. Class.forName accepts it and returns the
			// array class that setMinNodeSize declares.
			setMinNodeSizeMethod = (sheetElementBuilderClass!=null?sheetElementBuilderClass:(sheetElementBuilderClass=classForName("garnerix.diagramming.SheetElementBuilder"))).getMethod("setMinNodeSize", new Class[] {
					(doubleArrayClass!=null?doubleArrayClass:(doubleArrayClass=classForName("[D")))
			});
			setMirrorXMethod = (sheetElementBuilderClass!=null?sheetElementBuilderClass:(sheetElementBuilderClass=classForName("garnerix.diagramming.SheetElementBuilder"))).getMethod("setMirrorX", new Class[] {
					java.lang.Boolean.TYPE
			});
			setMirrorYMethod = (sheetElementBuilderClass!=null?sheetElementBuilderClass:(sheetElementBuilderClass=classForName("garnerix.diagramming.SheetElementBuilder"))).getMethod("setMirrorY", new Class[] {
					java.lang.Boolean.TYPE
			});
			setOwnerMethod = (sheetElementBuilderClass!=null?sheetElementBuilderClass:(sheetElementBuilderClass=classForName("garnerix.diagramming.SheetElementBuilder"))).getMethod("setOwner", new Class[] {
					(sheetElementClass!=null?sheetElementClass:(sheetElementClass=classForName("garnerix.diagramming.SheetElement")))
			});
			setOwningSheetMethod = (sheetElementBuilderClass!=null?sheetElementBuilderClass:(sheetElementBuilderClass=classForName("garnerix.diagramming.SheetElementBuilder"))).getMethod("setOwningSheet", new Class[] {
					(sheetClass!=null?sheetClass:(sheetClass=classForName("garnerix.diagramming.Sheet")))
			});
			// A nested type is loaded by its binary name, with the outer and inner names joined by
			// $; a dot there would not be found.
			setResizeOptionMethod = (sheetElementBuilderClass!=null?sheetElementBuilderClass:(sheetElementBuilderClass=classForName("garnerix.diagramming.SheetElementBuilder"))).getMethod("setResizeOption", new Class[] {
					(resizeOptionTypeClass!=null?resizeOptionTypeClass:(resizeOptionTypeClass=classForName("garnerix.diagramming.SheetElementBuilder$ResizeOptionType")))
			});
			setRotationMethod = (sheetElementBuilderClass!=null?sheetElementBuilderClass:(sheetElementBuilderClass=classForName("garnerix.diagramming.SheetElementBuilder"))).getMethod("setRotation", new Class[] {
					java.lang.Double.TYPE
			});
			setWidthMethod = (sheetElementBuilderClass!=null?sheetElementBuilderClass:(sheetElementBuilderClass=classForName("garnerix.diagramming.SheetElementBuilder"))).getMethod("setWidth", new Class[] {
					java.lang.Double.TYPE
			});
			setWidthPolicyMethod = (sheetElementBuilderClass!=null?sheetElementBuilderClass:(sheetElementBuilderClass=classForName("garnerix.diagramming.SheetElementBuilder"))).getMethod("setWidthPolicy", new Class[] {
					(sizingPolicyClass!=null?sizingPolicyClass:(sizingPolicyClass=classForName("garnerix.diagramming.DiagrammingSizingpolicy")))
			});
			setXMethod = (sheetElementBuilderClass!=null?sheetElementBuilderClass:(sheetElementBuilderClass=classForName("garnerix.diagramming.SheetElementBuilder"))).getMethod("setX", new Class[] {
					java.lang.Double.TYPE
			});
			setYMethod = (sheetElementBuilderClass!=null?sheetElementBuilderClass:(sheetElementBuilderClass=classForName("garnerix.diagramming.SheetElementBuilder"))).getMethod("setY", new Class[] {
					java.lang.Double.TYPE
			});
			// setZDepth takes a primitive int, so it is matched through Integer.TYPE, just as the
			// two-argument printTestData lookup is.
			setZDepthMethod = (sheetElementBuilderClass!=null?sheetElementBuilderClass:(sheetElementBuilderClass=classForName("garnerix.diagramming.SheetElementBuilder"))).getMethod("setZDepth", new Class[] {
					java.lang.Integer.TYPE
			});
			showResultsMethod = (builderClass!=null?builderClass:(builderClass=classForName("garnerix.Builder"))).getMethod("showResults", new Class[] {
			});
			sourceElementMethod = (sheetElementBuilderClass!=null?sheetElementBuilderClass:(sheetElementBuilderClass=classForName("garnerix.diagramming.SheetElementBuilder"))).getMethod("sourceElement", new Class[] {
			});
			tagMethod = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {
			});
			tagValueMethod = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {
			});
			upToDateMethod = (sheetElementBuilderClass!=null?sheetElementBuilderClass:(sheetElementBuilderClass=classForName("garnerix.diagramming.SheetElementBuilder"))).getMethod("upToDate", new Class[] {
			});
			// validate is resolved on IComponentBuilder and not on SheetElementBuilder. The Method
			// handed to ref.invoke for validate therefore has IComponentBuilder as its declaring
			// class.
			validateMethod = (componentBuilderClass!=null?componentBuilderClass:(componentBuilderClass=classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {
			});
			visibleMethod = (sheetElementBuilderClass!=null?sheetElementBuilderClass:(sheetElementBuilderClass=classForName("garnerix.diagramming.SheetElementBuilder"))).getMethod("visible", new Class[] {
			});
			widthMethod = (sheetElementBuilderClass!=null?sheetElementBuilderClass:(sheetElementBuilderClass=classForName("garnerix.diagramming.SheetElementBuilder"))).getMethod("width", new Class[] {
			});
			widthPolicyMethod = (sheetElementBuilderClass!=null?sheetElementBuilderClass:(sheetElementBuilderClass=classForName("garnerix.diagramming.SheetElementBuilder"))).getMethod("widthPolicy", new Class[] {
			});
			xMethod = (sheetElementBuilderClass!=null?sheetElementBuilderClass:(sheetElementBuilderClass=classForName("garnerix.diagramming.SheetElementBuilder"))).getMethod("x", new Class[] {
			});
			yMethod = (sheetElementBuilderClass!=null?sheetElementBuilderClass:(sheetElementBuilderClass=classForName("garnerix.diagramming.SheetElementBuilder"))).getMethod("y", new Class[] {
			});
			zdepthMethod = (sheetElementBuilderClass!=null?sheetElementBuilderClass:(sheetElementBuilderClass=classForName("garnerix.diagramming.SheetElementBuilder"))).getMethod("zdepth", new Class[] {
			});
        } catch (NoSuchMethodException e) {
            // Only a fixed message is carried forward, so the name of the missing method in the
            // caught exception does not appear in the Error.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Sends no arguments (a null parameter array) and casts the reply to NXObject. If the reply
     * has another type, a ClassCastException is raised, which the RuntimeException clause passes
     * to the caller unchanged.
     */
    public garnerix.NXObject commit() throws RemoteException, NXException {
        try {
            // The long literal is the operation number that ref.invoke takes alongside the Method.
            // Each forwarding method has its own, and it must stay paired with that method's
            // Method field for the remote side to dispatch the call.
            garnerix.NXObject result = (garnerix.NXObject)ref.invoke(this, commitMethod, null, -2648576305119768353L);
            return result;
        } catch(RuntimeException __e) {
            throw __e;
        } catch(RemoteException __e) {
            throw __e;
        } catch(NXException __e) {
            throw __e;
        } catch(Exception __e) {
            // UnexpectedException is a RemoteException, so wrapping keeps the declared throws list
            // intact and keeps the original exception as the cause.
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * A void operation: the value returned by ref.invoke is ignored, and the method returns once
     * the round trip completes without an exception.
     */
    public void destroy() throws RemoteException, NXException {
        try {
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
            return;
        } catch(RuntimeException __e) {
            throw __e;
        } catch(RemoteException __e) {
            throw __e;
        } catch(NXException __e) {
            throw __e;
        } catch(Exception __e) {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Returns the nested AllowedTransformationsData object cast from the reply. A null reply
     * passes through, because casting null always succeeds.
     */
    public garnerix.diagramming.SheetElementBuilder.AllowedTransformationsData getAllowedTransformations() throws RemoteException, NXException {
        try {
            garnerix.diagramming.SheetElementBuilder.AllowedTransformationsData result = (garnerix.diagramming.SheetElementBuilder.AllowedTransformationsData)ref.invoke(this, getAllowedTransformationsMethod, null, 1516834973620013017L);
            return result;
        } catch(RuntimeException __e) {
            throw __e;
        } catch(RemoteException __e) {
            throw __e;
        } catch(NXException __e) {
            throw __e;
        } catch(Exception __e) {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Casts the reply to an NXObject array. The stub does not inspect the result, so a null or
     * empty array reaches the caller as it arrived.
     */
    public garnerix.NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            garnerix.NXObject[] result = (garnerix.NXObject[])ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
            return result;
        } catch(RuntimeException __e) {
            throw __e;
        } catch(RemoteException __e) {
            throw __e;
        } catch(NXException __e) {
            throw __e;
        } catch(Exception __e) {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Casts the reply to double[], the same array type that setMinNodeSize sends. No length or
     * content checks are made here.
     */
    public double[] getMinNodeSize() throws RemoteException, NXException {
        try {
            double[] result = (double[])ref.invoke(this, getMinNodeSizeMethod, null, -5061862469439917351L);
            return result;
        } catch(RuntimeException __e) {
            throw __e;
        } catch(RemoteException __e) {
            throw __e;
        } catch(NXException __e) {
            throw __e;
        } catch(Exception __e) {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Built the same way as commit but with getObjectMethod and its own operation number; the
     * reply is cast to NXObject.
     */
    public garnerix.NXObject getObject() throws RemoteException, NXException {
        try {
            garnerix.NXObject result = (garnerix.NXObject)ref.invoke(this, getObjectMethod, null, -353370261039058140L);
            return result;
        } catch(RuntimeException __e) {
            throw __e;
        } catch(RemoteException __e) {
            throw __e;
        } catch(NXException __e) {
            throw __e;
        } catch(Exception __e) {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * The remote double arrives boxed as a Double and is unboxed here. A null reply would make
     * doubleValue throw NullPointerException, which the RuntimeException clause rethrows to the
     * caller.
     */
    public double height() throws RemoteException, NXException {
        try {
            double result = ((Double)ref.invoke(this, heightMethod, null, -7501190224124585122L)).doubleValue();
            return result;
        } catch(RuntimeException __e) {
            throw __e;
        } catch(RemoteException __e) {
            throw __e;
        } catch(NXException __e) {
            throw __e;
        } catch(Exception __e) {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Reads the height sizing policy as a DiagrammingSizingpolicy, the type that setHeightPolicy
     * sends.
     */
    public DiagrammingSizingpolicy heightPolicy() throws RemoteException, NXException {
        try {
            DiagrammingSizingpolicy result = (DiagrammingSizingpolicy)ref.invoke(this, heightPolicyMethod, null, -7307932320873242309L);
            return result;
        } catch(RuntimeException __e) {
            throw __e;
        } catch(RemoteException __e) {
            throw __e;
        } catch(NXException __e) {
            throw __e;
        } catch(Exception __e) {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * The Boolean reply is unboxed with booleanValue, so a reply of Boolean.TRUE returns true. As
     * with the other primitive getters, a null reply fails with NullPointerException.
     */
    public boolean internal() throws RemoteException, NXException {
        try {
            boolean result = ((Boolean)ref.invoke(this, internalMethod, null, 6932858960169410672L)).booleanValue();
            return result;
        } catch(RuntimeException __e) {
            throw __e;
        } catch(RemoteException __e) {
            throw __e;
        } catch(NXException __e) {
            throw __e;
        } catch(Exception __e) {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Returns the Annotation cast from the reply; a null reply passes through unchanged.
     */
    public Annotation label() throws RemoteException, NXException {
        try {
            Annotation result = (Annotation)ref.invoke(this, labelMethod, null, 8242409391635238910L);
            return result;
        } catch(RuntimeException __e) {
            throw __e;
        } catch(RemoteException __e) {
            throw __e;
        } catch(NXException __e) {
            throw __e;
        } catch(Exception __e) {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Casts the String reply and returns it; this is the read side of setLabelName.
     */
    public String labelName() throws RemoteException, NXException {
        try {
            String result = (String)ref.invoke(this, labelNameMethod, null, 142033856452040798L);
            return result;
        } catch(RuntimeException __e) {
            throw __e;
        } catch(RemoteException __e) {
            throw __e;
        } catch(NXException __e) {
            throw __e;
        } catch(Exception __e) {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Casts the reply to LocationBuilder. Under standard RMI marshalling, if the remote side
     * returns an exported object, the caller receives a stub for it, and calls on that stub also
     * go over the network.
     */
    public LocationBuilder location() throws RemoteException, NXException {
        try {
            LocationBuilder result = (LocationBuilder)ref.invoke(this, locationMethod, null, 8783580152195805973L);
            return result;
        } catch(RuntimeException __e) {
            throw __e;
        } catch(RemoteException __e) {
            throw __e;
        } catch(NXException __e) {
            throw __e;
        } catch(Exception __e) {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Returns the DiagrammingLocationstyle reply, the same type that setLocationStyle sends.
     */
    public DiagrammingLocationstyle locationStyle() throws RemoteException, NXException {
        try {
            DiagrammingLocationstyle result = (DiagrammingLocationstyle)ref.invoke(this, locationStyleMethod, null, -1736694741587201650L);
            return result;
        } catch(RuntimeException __e) {
            throw __e;
        } catch(RemoteException __e) {
            throw __e;
        } catch(NXException __e) {
            throw __e;
        } catch(Exception __e) {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Reads the X mirror flag by unboxing a Boolean reply.
     */
    public boolean mirrorX() throws RemoteException, NXException {
        try {
            boolean result = ((Boolean)ref.invoke(this, mirrorXMethod, null, -1772426485721395771L)).booleanValue();
            return result;
        } catch(RuntimeException __e) {
            throw __e;
        } catch(RemoteException __e) {
            throw __e;
        } catch(NXException __e) {
            throw __e;
        } catch(Exception __e) {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Same as mirrorX but uses mirrorYMethod and a different operation number. If the two Method
     * fields were swapped, each getter would quietly read the other axis.
     */
    public boolean mirrorY() throws RemoteException, NXException {
        try {
            boolean result = ((Boolean)ref.invoke(this, mirrorYMethod, null, -388435070424005706L)).booleanValue();
            return result;
        } catch(RuntimeException __e) {
            throw __e;
        } catch(RemoteException __e) {
            throw __e;
        } catch(NXException __e) {
            throw __e;
        } catch(Exception __e) {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Casts the reply to SheetElement, the type that setOwner sends.
     */
    public SheetElement owner() throws RemoteException, NXException {
        try {
            SheetElement result = (SheetElement)ref.invoke(this, ownerMethod, null, -5428233375166887662L);
            return result;
        } catch(RuntimeException __e) {
            throw __e;
        } catch(RemoteException __e) {
            throw __e;
        } catch(NXException __e) {
            throw __e;
        } catch(Exception __e) {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Casts the reply to Sheet; this is the read side of setOwningSheet.
     */
    public Sheet owningSheet() throws RemoteException, NXException {
        try {
            Sheet result = (Sheet)ref.invoke(this, owningSheetMethod, null, -6839552929462360517L);
            return result;
        } catch(RuntimeException __e) {
            throw __e;
        } catch(RemoteException __e) {
            throw __e;
        } catch(NXException __e) {
            throw __e;
        } catch(Exception __e) {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * The filename travels as the only element of the argument array. The stub does not check it,
     * so a null filename is sent as a null element.
     */
    public void printTestData(String filename) throws RemoteException, NXException {
        try {
            ref.invoke(this, printTestDataMethod, new java.lang.Object[] {
                filename
            }, 7631971821584210136L);
            return;
        } catch(RuntimeException __e) {
            throw __e;
        } catch(RemoteException __e) {
            throw __e;
        } catch(NXException __e) {
            throw __e;
        } catch(Exception __e) {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * The int is boxed with new Integer before the call. For example, printTestData("out.txt", 2)
     * sends the array {"out.txt", Integer 2} through the handle whose parameter list is (String,
     * int).
     */
    public void printTestData(String filename, int tab) throws RemoteException, NXException {
        try {
            ref.invoke(this, printTestDataWithLevelMethod, new java.lang.Object[] {
                filename, new Integer(tab)
            }, -5630587142067968584L);
            return;
        } catch(RuntimeException __e) {
            throw __e;
        } catch(RemoteException __e) {
            throw __e;
        } catch(NXException __e) {
            throw __e;
        } catch(Exception __e) {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Casts the reply to the nested ResizeOptionType, matching what setResizeOption sends.
     */
    public garnerix.diagramming.SheetElementBuilder.ResizeOptionType resizeOption() throws RemoteException, NXException {
        try {
            garnerix.diagramming.SheetElementBuilder.ResizeOptionType result = (garnerix.diagramming.SheetElementBuilder.ResizeOptionType)ref.invoke(this, resizeOptionMethod, null, 5420449206764444507L);
            return result;
        } catch(RuntimeException __e) {
            throw __e;
        } catch(RemoteException __e) {
            throw __e;
        } catch(NXException __e) {
            throw __e;
        } catch(Exception __e) {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Unboxes a Double reply; for example, a reply of Double 90.0 returns 90.0. The stub does no
     * unit conversion.
     */
    public double rotation() throws RemoteException, NXException {
        try {
            double result = ((Double)ref.invoke(this, rotationMethod, null, 9118178028289852761L)).doubleValue();
            return result;
        } catch(RuntimeException __e) {
            throw __e;
        } catch(RemoteException __e) {
            throw __e;
        } catch(NXException __e) {
            throw __e;
        } catch(Exception __e) {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Boxes the argument with new Double, so setHeight(12.5) sends a one-element array holding
     * Double 12.5, which is matched against a Method declaring a double parameter.
     */
    public void setHeight(double height) throws RemoteException, NXException {
        try {
            ref.invoke(this, setHeightMethod, new java.lang.Object[] {
                new Double(height)
            }, 2142736238490100332L);
            return;
        } catch(RuntimeException __e) {
            throw __e;
        } catch(RemoteException __e) {
            throw __e;
        } catch(NXException __e) {
            throw __e;
        } catch(Exception __e) {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * The cast to Object only places the option in the argument array. A null option is sent as it
     * is.
     */
    public void setHeightPolicy(DiagrammingSizingpolicy option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setHeightPolicyMethod, new java.lang.Object[] {
                (Object)option
            }, -5197231431588806118L);
            return;
        } catch(RuntimeException __e) {
            throw __e;
        } catch(RemoteException __e) {
            throw __e;
        } catch(NXException __e) {
            throw __e;
        } catch(Exception __e) {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Sends the name unchanged, including null or empty strings; this is the write side of
     * labelName.
     */
    public void setLabelName(String name) throws RemoteException, NXException {
        try {
            ref.invoke(this, setLabelNameMethod, new java.lang.Object[] {
                (Object)name
            }, 3829613862992953038L);
            return;
        } catch(RuntimeException __e) {
            throw __e;
        } catch(RemoteException __e) {
            throw __e;
        } catch(NXException __e) {
            throw __e;
        } catch(Exception __e) {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Sends the DiagrammingLocationstyle value as the only argument, without any check of its own.
     */
    public void setLocationStyle(DiagrammingLocationstyle option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setLocationStyleMethod, new java.lang.Object[] {
                (Object)option
            }, 7052780841642371888L);
            return;
        } catch(RuntimeException __e) {
            throw __e;
        } catch(RemoteException __e) {
            throw __e;
        } catch(NXException __e) {
            throw __e;
        } catch(Exception __e) {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * The array itself is the single element of the argument array. For example,
     * setMinNodeSize(new double[]{2.0, 3.0}) sends an Object[] of length 1 whose element is that
     * double[].
     */
    public void setMinNodeSize(double[] option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setMinNodeSizeMethod, new java.lang.Object[] {
                (Object)option
            }, 3539688097878902656L);
            return;
        } catch(RuntimeException __e) {
            throw __e;
        } catch(RemoteException __e) {
            throw __e;
        } catch(NXException __e) {
            throw __e;
        } catch(Exception __e) {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Maps the boolean to the shared Boolean.TRUE or Boolean.FALSE constants rather than
     * allocating a new Boolean on each call.
     */
    public void setMirrorX(boolean mirror) throws RemoteException, NXException {
        try {
            ref.invoke(this, setMirrorXMethod, new java.lang.Object[] {
                mirror?Boolean.TRUE:Boolean.FALSE
            }, -6952279964442046841L);
            return;
        } catch(RuntimeException __e) {
            throw __e;
        } catch(RemoteException __e) {
            throw __e;
        } catch(NXException __e) {
            throw __e;
        } catch(Exception __e) {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Same boxing as setMirrorX but through setMirrorYMethod and its own operation number.
     */
    public void setMirrorY(boolean mirror) throws RemoteException, NXException {
        try {
            ref.invoke(this, setMirrorYMethod, new java.lang.Object[] {
                mirror?Boolean.TRUE:Boolean.FALSE
            }, 5807234244489732730L);
            return;
        } catch(RuntimeException __e) {
            throw __e;
        } catch(RemoteException __e) {
            throw __e;
        } catch(NXException __e) {
            throw __e;
        } catch(Exception __e) {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * The SheetElement is passed without a check, so a null owner reaches the remote side as a
     * null element.
     */
    public void setOwner(SheetElement owner) throws RemoteException, NXException {
        try {
            ref.invoke(this, setOwnerMethod, new java.lang.Object[] {
                owner
            }, -8939652695423974321L);
            return;
        } catch(RuntimeException __e) {
            throw __e;
        } catch(RemoteException __e) {
            throw __e;
        } catch(NXException __e) {
            throw __e;
        } catch(Exception __e) {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Although the parameter is named owner, it is a Sheet and goes through setOwningSheetMethod,
     * not setOwnerMethod.
     */
    public void setOwningSheet(Sheet owner) throws RemoteException, NXException {
        try {
            ref.invoke(this, setOwningSheetMethod, new java.lang.Object[] {
                owner
            }, 3195711292610705603L);
            return;
        } catch(RuntimeException __e) {
            throw __e;
        } catch(RemoteException __e) {
            throw __e;
        } catch(NXException __e) {
            throw __e;
        } catch(Exception __e) {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Sends the nested ResizeOptionType value as the only argument.
     */
    public void setResizeOption(garnerix.diagramming.SheetElementBuilder.ResizeOptionType option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setResizeOptionMethod, new java.lang.Object[] {
                (Object)option
            }, -1939581131839936486L);
            return;
        } catch(RuntimeException __e) {
            throw __e;
        } catch(RemoteException __e) {
            throw __e;
        } catch(NXException __e) {
            throw __e;
        } catch(Exception __e) {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Boxes the angle, so setRotation(45.0) sends Double 45.0. Any range limit or normalization is
     * left to the remote side.
     */
    public void setRotation(double rotationAngle) throws RemoteException, NXException {
        try {
            ref.invoke(this, setRotationMethod, new java.lang.Object[] {
                new Double(rotationAngle)
            }, 3405329851063939792L);
            return;
        } catch(RuntimeException __e) {
            throw __e;
        } catch(RemoteException __e) {
            throw __e;
        } catch(NXException __e) {
            throw __e;
        } catch(Exception __e) {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Boxes the width with new Double; setWidth(8.0) sends Double 8.0 through setWidthMethod.
     */
    public void setWidth(double width) throws RemoteException, NXException {
        try {
            ref.invoke(this, setWidthMethod, new java.lang.Object[] {
                new Double(width)
            }, 8749958147368383292L);
            return;
        } catch(RuntimeException __e) {
            throw __e;
        } catch(RemoteException __e) {
            throw __e;
        } catch(NXException __e) {
            throw __e;
        } catch(Exception __e) {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Sends the width sizing policy; the same Class cache as setHeightPolicy was used to look up
     * this Method.
     */
    public void setWidthPolicy(DiagrammingSizingpolicy option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setWidthPolicyMethod, new java.lang.Object[] {
                (Object)option
            }, 7765508609415437563L);
            return;
        } catch(RuntimeException __e) {
            throw __e;
        } catch(RemoteException __e) {
            throw __e;
        } catch(NXException __e) {
            throw __e;
        } catch(Exception __e) {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Boxes the x position, so setX(-3.5) sends Double -3.5. Negative values are not filtered.
     */
    public void setX(double xPos) throws RemoteException, NXException {
        try {
            ref.invoke(this, setXMethod, new java.lang.Object[] {
                new Double(xPos)
            }, 4228835393266272537L);
            return;
        } catch(RuntimeException __e) {
            throw __e;
        } catch(RemoteException __e) {
            throw __e;
        } catch(NXException __e) {
            throw __e;
        } catch(Exception __e) {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Same as setX but through setYMethod; if the two handles were swapped, coordinates would land
     * on the wrong axis.
     */
    public void setY(double yPos) throws RemoteException, NXException {
        try {
            ref.invoke(this, setYMethod, new java.lang.Object[] {
                new Double(yPos)
            }, -2739604159497197182L);
            return;
        } catch(RuntimeException __e) {
            throw __e;
        } catch(RemoteException __e) {
            throw __e;
        } catch(NXException __e) {
            throw __e;
        } catch(Exception __e) {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Boxes the int with new Integer, so setZDepth(3) sends Integer 3. Zero and negative values
     * pass through unchanged.
     */
    public void setZDepth(int zdepth) throws RemoteException, NXException {
        try {
            ref.invoke(this, setZDepthMethod, new java.lang.Object[] {
                new Integer(zdepth)
            }, -8027700729546306235L);
            return;
        } catch(RuntimeException __e) {
            throw __e;
        } catch(RemoteException __e) {
            throw __e;
        } catch(NXException __e) {
            throw __e;
        } catch(Exception __e) {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * A no-argument void call: a null parameter array goes out and the reply is ignored.
     */
    public void showResults() throws RemoteException, NXException {
        try {
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
            return;
        } catch(RuntimeException __e) {
            throw __e;
        } catch(RemoteException __e) {
            throw __e;
        } catch(NXException __e) {
            throw __e;
        } catch(Exception __e) {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Casts the reply to SheetElement; a null reply passes through.
     */
    public SheetElement sourceElement() throws RemoteException, NXException {
        try {
            SheetElement result = (SheetElement)ref.invoke(this, sourceElementMethod, null, -5357891138894012551L);
            return result;
        } catch(RuntimeException __e) {
            throw __e;
        } catch(RemoteException __e) {
            throw __e;
        } catch(NXException __e) {
            throw __e;
        } catch(Exception __e) {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Casts the reply to Tag. This is a separate round trip from tagValue.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            Tag result = (Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return result;
        } catch(RuntimeException __e) {
            throw __e;
        } catch(RemoteException __e) {
            throw __e;
        } catch(NXException __e) {
            throw __e;
        } catch(Exception __e) {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Unboxes an Integer reply to int. Calling tag and tagValue together costs two remote calls,
     * because the stub caches neither.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            int result = ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
            return result;
        } catch(RuntimeException __e) {
            throw __e;
        } catch(RemoteException __e) {
            throw __e;
        } catch(NXException __e) {
            throw __e;
        } catch(Exception __e) {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Unboxes a Boolean reply; as with the other primitive getters, a null reply fails with
     * NullPointerException.
     */
    public boolean upToDate() throws RemoteException, NXException {
        try {
            boolean result = ((Boolean)ref.invoke(this, upToDateMethod, null, 4895017974370212470L)).booleanValue();
            return result;
        } catch(RuntimeException __e) {
            throw __e;
        } catch(RemoteException __e) {
            throw __e;
        } catch(NXException __e) {
            throw __e;
        } catch(Exception __e) {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Uses the Method taken from IComponentBuilder and unboxes its Boolean reply. The catch chain
     * is the same as for the SheetElementBuilder operations.
     */
    public boolean validate() throws RemoteException, NXException {
        try {
            boolean result = ((Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
            return result;
        } catch(RuntimeException __e) {
            throw __e;
        } catch(RemoteException __e) {
            throw __e;
        } catch(NXException __e) {
            throw __e;
        } catch(Exception __e) {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Reads the visibility flag by unboxing a Boolean reply.
     */
    public boolean visible() throws RemoteException, NXException {
        try {
            boolean result = ((Boolean)ref.invoke(this, visibleMethod, null, -3454979278949415979L)).booleanValue();
            return result;
        } catch(RuntimeException __e) {
            throw __e;
        } catch(RemoteException __e) {
            throw __e;
        } catch(NXException __e) {
            throw __e;
        } catch(Exception __e) {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Unboxes a Double reply; this is the read side of setWidth.
     */
    public double width() throws RemoteException, NXException {
        try {
            double result = ((Double)ref.invoke(this, widthMethod, null, 6399340730283353834L)).doubleValue();
            return result;
        } catch(RuntimeException __e) {
            throw __e;
        } catch(RemoteException __e) {
            throw __e;
        } catch(NXException __e) {
            throw __e;
        } catch(Exception __e) {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Returns the DiagrammingSizingpolicy cast from the reply; this is the read side of
     * setWidthPolicy.
     */
    public DiagrammingSizingpolicy widthPolicy() throws RemoteException, NXException {
        try {
            DiagrammingSizingpolicy result = (DiagrammingSizingpolicy)ref.invoke(this, widthPolicyMethod, null, -1669033108103603612L);
            return result;
        } catch(RuntimeException __e) {
            throw __e;
        } catch(RemoteException __e) {
            throw __e;
        } catch(NXException __e) {
            throw __e;
        } catch(Exception __e) {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Unboxes a Double reply; this is the read side of setX.
     */
    public double x() throws RemoteException, NXException {
        try {
            double result = ((Double)ref.invoke(this, xMethod, null, -6583738311002697880L)).doubleValue();
            return result;
        } catch(RuntimeException __e) {
            throw __e;
        } catch(RemoteException __e) {
            throw __e;
        } catch(NXException __e) {
            throw __e;
        } catch(Exception __e) {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Unboxes a Double reply; this is the read side of setY.
     */
    public double y() throws RemoteException, NXException {
        try {
            double result = ((Double)ref.invoke(this, yMethod, null, 6701642834121646268L)).doubleValue();
            return result;
        } catch(RuntimeException __e) {
            throw __e;
        } catch(RemoteException __e) {
            throw __e;
        } catch(NXException __e) {
            throw __e;
        } catch(Exception __e) {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Unboxes an Integer reply; this is the read side of setZDepth. A reply of Integer 3 returns
     * 3.
     */
    public int zdepth() throws RemoteException, NXException {
        try {
            int result = ((Integer)ref.invoke(this, zdepthMethod, null, 6687841250479729608L)).intValue();
            return result;
        } catch(RuntimeException __e) {
            throw __e;
        } catch(RemoteException __e) {
            throw __e;
        } catch(NXException __e) {
            throw __e;
        } catch(Exception __e) {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

}
