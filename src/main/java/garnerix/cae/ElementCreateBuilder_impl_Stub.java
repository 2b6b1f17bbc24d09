/*
 * Forwards every call on an element-creation builder to a remote object through Java RMI, so a
 * client can drive a builder that lives in another process. Each public method packs its arguments
 * into an Object array and hands them to the inherited RemoteRef with a matching reflective Method
 * and a fixed operation hash. It then casts or unboxes whatever comes back. The Method objects are
 * resolved once, in the static initializer at the bottom, and are shared by all instances. No call
 * depends on another having run first at this layer, so any ordering the builder needs is enforced
 * on the remote side. Every method rethrows runtime, remote and NXException failures unchanged and
 * wraps any other checked exception in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectTaggedObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Holds no state of its own beyond the RemoteRef kept by RemoteStub, so instances are
 * interchangeable handles for the same remote object. Callers see the ElementCreateBuilder,
 * Builder and TaggedObject contracts, and each member turns into a network round trip that can
 * fail with RemoteException.
 */
final public class ElementCreateBuilder_impl_Stub extends RemoteStub implements ElementCreateBuilder, Builder, TaggedObject, Remote
{

    /**
     * Receives the reference that names the remote object and the transport used to reach it;
     * nothing else is set up here, because the Method lookups are static and already done by the
     * time an instance exists.
     */
    public ElementCreateBuilder_impl_Stub(RemoteRef someRemoteRef)
    {
        // RemoteStub passes the reference up to RemoteObject, which keeps it in the protected ref
        // field used by every method below; a null reference would make each later call fail with
        // NullPointerException.
        super(someRemoteRef);
        return;
    }

    /**
     * Return the name of the collector that is being created.
     *
     * @return String
     */
    
    public String  collectorName() throws RemoteException, NXException
    {
        try
        {
            String returnValue;
            // The remote method takes no parameters, so null is passed in place of an argument
            // array.
            Object[] arrayOfObjects = null;
            // RemoteRef.invoke marshals the call and blocks until the remote side answers. The
            // long literal is the operation hash sent with the Method to identify it, so it must
            // stay paired with collectorNameMethod. The reply arrives as Object and is cast to
            // String here, so a reply of another type surfaces as ClassCastException.
            returnValue = (String) ref.invoke(this, collectorNameMethod, arrayOfObjects, 2613221880733974933L);
            return returnValue;
        }
        catch (RuntimeException e1)
        {
            // Caught first so unchecked failures, including a ClassCastException from the cast
            // above, reach the caller as they are instead of falling into the wrapping clause at
            // the end.
            throw e1;
        }
        catch (RemoteException e2)
        {
            // Transport or server-side RMI failures are part of the declared contract, so they
            // pass through unchanged.
            throw e2;
        }
        catch (NXException e3)
        {
            // The builder's own declared failure type is rethrown as is, so callers can catch it
            // directly.
            throw e3;
        }
        catch (Exception e4)
        {
            // Anything left is a checked exception this signature does not declare; wrapping it in
            // UnexpectedException, itself a RemoteException, keeps the throws clause honest while
            // preserving the cause.
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Perform computations to commit data to the NX part file.
     *
     * @return NXObject
     */
    
    public NXObject  commit() throws RemoteException, NXException
    {
        try
        {
            NXObject returnValue;
            Object[] arrayOfObjects = null;
            // Uses the Method resolved from garnerix.Builder, not from ElementCreateBuilder,
            // because the static initializer looked commit up there; the returned object must be
            // an NXObject on arrival or the cast throws.
            returnValue = (garnerix.NXObject) ref.invoke(this, commitMethod, arrayOfObjects, -2648576305119768353L);
            return returnValue;
        }
        catch (RuntimeException e1)
        {
            throw e1;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException e3)
        {
            throw e3;
        }
        catch (Exception e4)
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Create or edit the collector specified using this builder.
     */
    
    public void  createCollector() throws RemoteException, NXException
    {
        try
        {
            Object[] arrayOfObjects = null;
            // A void remote method still returns through invoke; its reply is ignored and only the
            // exceptions matter.
            ref.invoke(this, createCollectorMethod, arrayOfObjects, 2958488496135396585L);
            return;
        }
        catch (RuntimeException e1)
        {
            throw e1;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException e3)
        {
            throw e3;
        }
        catch (Exception e4)
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Destroys this Builder object.
     */
    
    public void  destroy() throws RemoteException, NXException
    {
        try
        {
            Object[] arrayOfObjects = null;
            // The call is forwarded like any other; this handle does not mark itself as destroyed,
            // so later calls still go out and any failure is reported by the remote side.
            ref.invoke(this, destroyMethod, arrayOfObjects, 6818594404755407126L);
            return;
        }
        catch (RuntimeException e1)
        {
            throw e1;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException e3)
        {
            throw e3;
        }
        catch (Exception e4)
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     *  Returns the ElementCreateBuilder.ElementDimensionOption state
     *  
     *
     * @return ElemDimType
     */
    
    public ElementCreateBuilder.ElemDimType  elementDimensionOption() throws RemoteException, NXException
    {
        try
        {
            ElementCreateBuilder.ElemDimType returnValue;
            Object[] arrayOfObjects = null;
            // The reply is cast to the nested ElemDimType class, so that class has to be loadable
            // on the client for the unmarshalled value to be accepted.
            returnValue = (garnerix.cae.ElementCreateBuilder.ElemDimType) ref.invoke(this, elementDimensionOptionMethod, arrayOfObjects, 1992832548937630908L);
            return returnValue;
        }
        catch (RuntimeException e1)
        {
            throw e1;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException e3)
        {
            throw e3;
        }
        catch (Exception e4)
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     *  Returns the ElementTypeBuilder object.
     *  
     *
     * @return ElementTypeBuilder
     */
    
    public ElementTypeBuilder  elementType() throws RemoteException, NXException
    {
        try
        {
            ElementTypeBuilder returnValue;
            Object[] arrayOfObjects = null;
            // The result is whatever object the remote side sends back for elementType, cast to
            // ElementTypeBuilder; a null reply passes the cast and is returned as null.
            returnValue = (garnerix.cae.ElementTypeBuilder) ref.invoke(this, elementTypeMethod, arrayOfObjects, 3659722965386599405L);
            return returnValue;
        }
        catch (RuntimeException e1)
        {
            throw e1;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException e3)
        {
            throw e3;
        }
        catch (Exception e4)
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Export mesh.
     *
     * @return boolean
     */
    
    public boolean  exportMesh() throws RemoteException, NXException
    {
        try
        {
            boolean returnValue;
            Object[] arrayOfObjects = null;
            // The reply is cast to Boolean and then auto-unboxed into the primitive, so a null
            // reply throws NullPointerException here; that is a RuntimeException and leaves
            // through the first catch clause.
            returnValue = (Boolean) ref.invoke(this, exportMeshMethod, arrayOfObjects, -2192101973932028624L);
            return returnValue;
        }
        catch (RuntimeException e1)
        {
            throw e1;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException e3)
        {
            throw e3;
        }
        catch (Exception e4)
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Return the array of objects committed by the builder.
     *
     * @return NXObject[]
     */
    
    public NXObject [] getCommittedObjects() throws RemoteException, NXException
    {
        try
        {
            NXObject [] returnValue;
            Object[] arrayOfObjects = null;
            // The cast needs the runtime array type to be NXObject[] or a subtype; an Object[]
            // holding NXObjects would still fail with ClassCastException.
            returnValue = (garnerix.NXObject  []) ref.invoke(this, getCommittedObjectsMethod, arrayOfObjects, 4519150801378587857L);
            return returnValue;
        }
        catch (RuntimeException e1)
        {
            throw e1;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException e3)
        {
            throw e3;
        }
        catch (Exception e4)
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Returns the Definition object for the Builder
     *
     * @return NXObject
     */
    
    public NXObject  getObject() throws RemoteException, NXException
    {
        try
        {
            NXObject returnValue;
            Object[] arrayOfObjects = null;
            // Resolved against garnerix.Builder in the initializer, alongside commit,
            // getCommittedObjects, destroy and showResults.
            returnValue = (garnerix.NXObject) ref.invoke(this, getObjectMethod, arrayOfObjects, -353370261039058140L);
            return returnValue;
        }
        catch (RuntimeException e1)
        {
            throw e1;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException e3)
        {
            throw e3;
        }
        catch (Exception e4)
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Return the Element label increment.
     *
     * @return int
     */
    
    public int  increment() throws RemoteException, NXException
    {
        try
        {
            int returnValue;
            Object[] arrayOfObjects = null;
            // Same unboxing path as exportMesh: the Integer reply becomes an int, and a null reply
            // ends in NullPointerException rather than a default of zero.
            returnValue = (Integer) ref.invoke(this, incrementMethod, arrayOfObjects, -2569776069274528432L);
            return returnValue;
        }
        catch (RuntimeException e1)
        {
            throw e1;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException e3)
        {
            throw e3;
        }
        catch (Exception e4)
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Return the Element label.
     *
     * @return int
     */
    
    public int  label() throws RemoteException, NXException
    {
        try
        {
            int returnValue;
            Object[] arrayOfObjects = null;
            // Reads the label value held remotely; nothing is cached here, so two calls can return
            // different values if setLabel runs in between.
            returnValue = (Integer) ref.invoke(this, labelMethod, arrayOfObjects, 3975143794359191230L);
            return returnValue;
        }
        catch (RuntimeException e1)
        {
            throw e1;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException e3)
        {
            throw e3;
        }
        catch (Exception e4)
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Name of finite element mesh to be used.
     *
     * @return String
     */
    
    public String  meshName() throws RemoteException, NXException
    {
        try
        {
            String returnValue;
            Object[] arrayOfObjects = null;
            // A null name from the remote side is returned unchanged, since a String cast accepts
            // null.
            returnValue = (String) ref.invoke(this, meshNameMethod, arrayOfObjects, -7392150908612423309L);
            return returnValue;
        }
        catch (RuntimeException e1)
        {
            throw e1;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException e3)
        {
            throw e3;
        }
        catch (Exception e4)
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Neutral file name to export mesh.
     *
     * @return String
     */
    
    public String  neutralName() throws RemoteException, NXException
    {
        try
        {
            String returnValue;
            Object[] arrayOfObjects = null;
            // Forwarded through neutralNameMethod, so it is the server, not this class, that
            // decides what the name holds before setNeutralName is called.
            returnValue = (String) ref.invoke(this, neutralNameMethod, arrayOfObjects, -6072936323491602527L);
            return returnValue;
        }
        catch (RuntimeException e1)
        {
            throw e1;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException e3)
        {
            throw e3;
        }
        catch (Exception e4)
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Returns the ElementCreateBuilder.NewMeshType state
     *
     * @return NewMeshType
     */
    
    public ElementCreateBuilder.NewMeshType  newMeshOption() throws RemoteException, NXException
    {
        try
        {
            ElementCreateBuilder.NewMeshType returnValue;
            Object[] arrayOfObjects = null;
            // The reply is cast to the nested NewMeshType class, which is looked up by its binary
            // name with a dollar sign when the matching setter is resolved.
            returnValue = (garnerix.cae.ElementCreateBuilder.NewMeshType) ref.invoke(this, newMeshOptionMethod, arrayOfObjects, -3084610718437009506L);
            return returnValue;
        }
        catch (RuntimeException e1)
        {
            throw e1;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException e3)
        {
            throw e3;
        }
        catch (Exception e4)
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Select nodes.
     *
     * @return SelectFENodeList
     */
    
    public SelectFENodeList  node() throws RemoteException, NXException
    {
        try
        {
            SelectFENodeList returnValue;
            Object[] arrayOfObjects = null;
            // Returns the selection list object sent back by the remote side; any changes made to
            // it act on that object, not on this handle.
            returnValue = (garnerix.cae.SelectFENodeList) ref.invoke(this, nodeMethod, arrayOfObjects, -3574304669622881897L);
            return returnValue;
        }
        catch (RuntimeException e1)
        {
            throw e1;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException e3)
        {
            throw e3;
        }
        catch (Exception e4)
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Select Points.
     *
     * @return SelectTaggedObjectList
     */
    
    public SelectTaggedObjectList  point() throws RemoteException, NXException
    {
        try
        {
            SelectTaggedObjectList returnValue;
            Object[] arrayOfObjects = null;
            // The result type comes from the garnerix package rather than garnerix.cae, matching
            // the import at the top.
            returnValue = (garnerix.SelectTaggedObjectList) ref.invoke(this, pointMethod, arrayOfObjects, 7908258630937339059L);
            return returnValue;
        }
        catch (RuntimeException e1)
        {
            throw e1;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException e3)
        {
            throw e3;
        }
        catch (Exception e4)
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Print the values of the properties of this object.
     *
     * @param indentString 
     */
    
    public void  printTestData(String indentString) throws RemoteException, NXException
    {
        try
        {
            // One slot per remote parameter, in declaration order; the slot count has to equal the
            // parameter count of printTestDataMethod.
            Object[] arrayOfObjects = new Object [1];
            arrayOfObjects[0] = indentString;
            // Uses the single-String overload's Method; the two printTestData overloads need
            // separate Method fields because getMethod tells them apart only by parameter types.
            ref.invoke(this, printTestDataMethod, arrayOfObjects, 7631971821584210136L);
            return;
        }
        catch (RuntimeException e1)
        {
            throw e1;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException e3)
        {
            throw e3;
        }
        catch (Exception e4)
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Print the values of the properties of this object.
     *
     * @param indentString 
     * @param indentLevel 
     */
    
    public void  printTestData(String indentString, int indentLevel) throws RemoteException, NXException
    {
        try
        {
            Object[] arrayOfObjects = new Object [2];
            arrayOfObjects[0] = indentString;
            // The array holds objects, so the int is boxed before marshalling; the Method was
            // resolved with Integer.TYPE, so the remote side unboxes it back into a primitive int.
            arrayOfObjects[1] = new Integer(indentLevel);
            // Targets the two-parameter overload through printTestDataWithLevelMethod and its own
            // operation hash, so neither can be swapped with the one-parameter version.
            ref.invoke(this, printTestDataWithLevelMethod, arrayOfObjects, -5630587142067968584L);
            return;
        }
        catch (RuntimeException e1)
        {
            throw e1;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException e3)
        {
            throw e3;
        }
        catch (Exception e4)
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Set the name of the collector that is being created.
     *
     * @param collectorName
     */
    
    public void  setCollectorName(String collectorName) throws RemoteException, NXException
    {
        try
        {
            Object[] arrayOfObjects = new Object [1];
            // A null name is put into the array and sent as null; this class does no checking
            // before the call.
            arrayOfObjects[0] = collectorName;
            ref.invoke(this, setCollectorNameMethod, arrayOfObjects, 1832561519927800213L);
            return;
        }
        catch (RuntimeException e1)
        {
            throw e1;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException e3)
        {
            throw e3;
        }
        catch (Exception e4)
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Set the ElementCreateBuilder.ElementDimensionOption state
     *  
     *
     * @param dimType 
     */
    
    public void  setElementDimensionOption(ElementCreateBuilder.ElemDimType dimType) throws RemoteException, NXException
    {
        try
        {
            Object[] arrayOfObjects = new Object [1];
            // The enum value itself is sent, so the remote side receives the same constant; enum
            // deserialization resolves constants by name.
            arrayOfObjects[0] = dimType;
            ref.invoke(this, setElementDimensionOptionMethod, arrayOfObjects, -3077576474405857651L);
            return;
        }
        catch (RuntimeException e1)
        {
            throw e1;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException e3)
        {
            throw e3;
        }
        catch (Exception e4)
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Export mesh.
     *
     * @param exportMesh 
     */
    
    public void  setExportMesh(boolean exportMesh) throws RemoteException, NXException
    {
        try
        {
            Object[] arrayOfObjects = new Object [1];
            // Maps the primitive onto the two shared Boolean constants, giving the same result
            // autoboxing would, so the remote side gets a Boolean for the boolean parameter.
            if (exportMesh == true)
            {
                arrayOfObjects[0]=Boolean.TRUE;
            }
            else
            {
                arrayOfObjects[0]=Boolean.FALSE;
            }
            // Uses the Method resolved with Boolean.TYPE, so the remote side receives the value as
            // a primitive boolean parameter.
            ref.invoke(this, setExportMeshMethod, arrayOfObjects, -7252578980207170656L);
            return;
        }
        catch (RuntimeException e1)
        {
            throw e1;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException e3)
        {
            throw e3;
        }
        catch (Exception e4)
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Set the Element label increment.
     *
     * @param increment 
     */
    
    public void  setIncrement(int increment) throws RemoteException, NXException
    {
        try
        {
            Object[] arrayOfObjects = new Object [1];
            // Boxed for the same reason as the indent level in printTestData; any int, including
            // zero or a negative value, is sent unchanged, and range checks, if any, happen
            // remotely.
            arrayOfObjects[0] = new Integer(increment);
            ref.invoke(this, setIncrementMethod, arrayOfObjects, 7295154389888606519L);
            return;
        }
        catch (RuntimeException e1)
        {
            throw e1;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException e3)
        {
            throw e3;
        }
        catch (Exception e4)
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Set the Element label.
     *
     * @param label 
     */
    
    public void  setLabel(int label) throws RemoteException, NXException
    {
        try
        {
            Object[] arrayOfObjects = new Object [1];
            // Boxed and sent as is; whether a label can be reused is left to the remote builder.
            arrayOfObjects[0] = new Integer(label);
            ref.invoke(this, setLabelMethod, arrayOfObjects, 132486279621552700L);
            return;
        }
        catch (RuntimeException e1)
        {
            throw e1;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException e3)
        {
            throw e3;
        }
        catch (Exception e4)
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Sets the name of finite element mesh to be used. 
     *
     * @param meshName
     */
    
    public void  setMeshName(String meshName) throws RemoteException, NXException
    {
        try
        {
            Object[] arrayOfObjects = new Object [1];
            // The name is copied into the argument array by reference and serialized at the invoke
            // call.
            arrayOfObjects[0] = meshName;
            ref.invoke(this, setMeshNameMethod, arrayOfObjects, -8279169369156327578L);
            return;
        }
        catch (RuntimeException e1)
        {
            throw e1;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException e3)
        {
            throw e3;
        }
        catch (Exception e4)
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Sets the neutral file name to export mesh.
     *
     * @param neutralName
     */
    
    public void  setNeutralName(String neutralName) throws RemoteException, NXException
    {
        try
        {
            Object[] arrayOfObjects = new Object [1];
            // Forwarded as is; nothing here links this value to exportMesh, so any such link is
            // kept on the remote side.
            arrayOfObjects[0] = neutralName;
            ref.invoke(this, setNeutralNameMethod, arrayOfObjects, -8033860218389815258L);
            return;
        }
        catch (RuntimeException e1)
        {
            throw e1;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException e3)
        {
            throw e3;
        }
        catch (Exception e4)
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     *  Sets the ElementCreateBuilder.NewMeshType state
     *  
     *
     * @param mesh 
     */
    
    public void  setNewMeshOption(ElementCreateBuilder.NewMeshType mesh) throws RemoteException, NXException
    {
        try
        {
            Object[] arrayOfObjects = new Object [1];
            // Sent like the dimension option: the enum constant crosses the wire and is resolved
            // by name on arrival.
            arrayOfObjects[0] = mesh;
            ref.invoke(this, setNewMeshOptionMethod, arrayOfObjects, -1022913551376659383L);
            return;
        }
        catch (RuntimeException e1)
        {
            throw e1;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException e3)
        {
            throw e3;
        }
        catch (Exception e4)
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Show the results of this builder.
     */
    
    public void  showResults() throws RemoteException, NXException
    {
        try
        {
            Object[] arrayOfObjects = null;
            // Invoked with no arguments, and any reply is discarded, as with destroy and
            // createCollector.
            ref.invoke(this, showResultsMethod, arrayOfObjects, 9022480969148210112L);
            return;
        }
        catch (RuntimeException e1)
        {
            throw e1;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException e3)
        {
            throw e3;
        }
        catch (Exception e4)
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Return the tag of this object.
     *
     * @return Tag
     */
    
    public Tag  tag() throws RemoteException, NXException
    {
        try
        {
            Tag returnValue;
            Object[] arrayOfObjects = null;
            // The Tag is whatever object the remote side returns for this builder, cast after
            // unmarshalling; nothing here caches it.
            returnValue = (garnerix.Tag) ref.invoke(this, tagMethod, arrayOfObjects, -2743677114572716181L);
            return returnValue;
        }
        catch (RuntimeException e1)
        {
            throw e1;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException e3)
        {
            throw e3;
        }
        catch (Exception e4)
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Return the tag value of this object.
     *
     * @return int
     */
    
    public int  tagValue() throws RemoteException, NXException
    {
        try
        {
            int returnValue;
            Object[] arrayOfObjects = null;
            // Returns a primitive int through the same unboxing path as label, so a null reply
            // ends in NullPointerException.
            returnValue = (Integer) ref.invoke(this, tagValueMethod, arrayOfObjects, 3065012911576903576L);
            return returnValue;
        }
        catch (RuntimeException e1)
        {
            throw e1;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException e3)
        {
            throw e3;
        }
        catch (Exception e4)
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     *  Validate the builder, returns true if builder is valid
     *  
     *
     * @return boolean
     */
    
    public boolean  validate() throws RemoteException, NXException
    {
        try
        {
            boolean returnValue;
            Object[] arrayOfObjects = null;
            // The Method passed here was resolved against a different interface from the rest, as
            // the initializer notes, but the call itself follows the same boolean unboxing path as
            // exportMesh.
            returnValue = (Boolean) ref.invoke(this, validateMethod, arrayOfObjects, -229617276500569393L);
            return returnValue;
        }
        catch (RuntimeException e1)
        {
            throw e1;
        }
        catch (RemoteException e2)
        {
            throw e2;
        }
        catch (NXException e3)
        {
            throw e3;
        }
        catch (Exception e4)
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * RemoteStub is Serializable and stubs are sent between virtual machines, so both ends must
     * hold a class with this same value or deserialization fails.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each of these fields pairs one remote operation with the reflective Method that
     * RemoteRef.invoke needs; they are written once by the static initializer and only read
     * afterwards, so all instances and threads share them.
     */
    private static Method collectorNameMethod;
    private static Method commitMethod;
    private static Method createCollectorMethod;
    private static Method destroyMethod;
    private static Method elementDimensionOptionMethod;
    private static Method elementTypeMethod;
    private static Method exportMeshMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getObjectMethod;
    private static Method incrementMethod;
    private static Method labelMethod;
    private static Method meshNameMethod;
    private static Method neutralNameMethod;
    private static Method newMeshOptionMethod;
    private static Method nodeMethod;
    private static Method pointMethod;
    private static Method printTestDataMethod;
    /**
     * Kept apart from printTestDataMethod because it stands for the (String, int) overload;
     * swapping the two would send arguments that do not match the remote parameter list.
     */
    private static Method printTestDataWithLevelMethod;
    private static Method setCollectorNameMethod;
    private static Method setElementDimensionOptionMethod;
    private static Method setExportMeshMethod;
    private static Method setIncrementMethod;
    private static Method setLabelMethod;
    private static Method setMeshNameMethod;
    private static Method setNeutralNameMethod;
    private static Method setNewMeshOptionMethod;
    private static Method showResultsMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method validateMethod;
//static initializer for ElementCreateBuilder_impl_Stub
    static
    {
        try
        {
            // Both locals are reused for each lookup below; each pair of assignments names the
            // declaring class and the exact parameter list before getMethod is called.
            Class someClass=null;
            Class [] someClasses =  null;
            // Class.forName loads the interface through the caller's class loader, so every type
            // named in this block must be on the classpath when the stub class initializes.
            someClass = Class.forName("garnerix.cae.ElementCreateBuilder");
            // A zero-length parameter array selects the no-argument overload; getMethod also
            // accepts null for this, but an empty array states it directly.
            someClasses = new Class [0];
            collectorNameMethod = someClass.getMethod("collectorName", someClasses);
            someClass = Class.forName("garnerix.Builder");
            someClasses = new Class [0];
            // commit, destroy, getCommittedObjects, getObject and showResults are found on
            // garnerix.Builder, and tag and the printTestData overloads on garnerix.TaggedObject,
            // rather than on ElementCreateBuilder.
            commitMethod = someClass.getMethod("commit", someClasses);
            someClass = Class.forName("garnerix.cae.ElementCreateBuilder");
            someClasses = new Class [0];
            createCollectorMethod = someClass.getMethod("createCollector", someClasses);
            someClass = Class.forName("garnerix.Builder");
            someClasses = new Class [0];
            destroyMethod = someClass.getMethod("destroy", someClasses);
            someClass = Class.forName("garnerix.cae.ElementCreateBuilder");
            someClasses = new Class [0];
            elementDimensionOptionMethod = someClass.getMethod("elementDimensionOption", someClasses);
            someClass = Class.forName("garnerix.cae.ElementCreateBuilder");
            someClasses = new Class [0];
            elementTypeMethod = someClass.getMethod("elementType", someClasses);
            someClass = Class.forName("garnerix.cae.ElementCreateBuilder");
            someClasses = new Class [0];
            exportMeshMethod = someClass.getMethod("exportMesh", someClasses);
            someClass = Class.forName("garnerix.Builder");
            someClasses = new Class [0];
            getCommittedObjectsMethod = someClass.getMethod("getCommittedObjects", someClasses);
            someClass = Class.forName("garnerix.Builder");
            someClasses = new Class [0];
            getObjectMethod = someClass.getMethod("getObject", someClasses);
            someClass = Class.forName("garnerix.cae.ElementCreateBuilder");
            someClasses = new Class [0];
            incrementMethod = someClass.getMethod("increment", someClasses);
            someClass = Class.forName("garnerix.cae.ElementCreateBuilder");
            someClasses = new Class [0];
            labelMethod = someClass.getMethod("label", someClasses);
            someClass = Class.forName("garnerix.cae.ElementCreateBuilder");
            someClasses = new Class [0];
            meshNameMethod = someClass.getMethod("meshName", someClasses);
            someClass = Class.forName("garnerix.cae.ElementCreateBuilder");
            someClasses = new Class [0];
            neutralNameMethod = someClass.getMethod("neutralName", someClasses);
            someClass = Class.forName("garnerix.cae.ElementCreateBuilder");
            someClasses = new Class [0];
            newMeshOptionMethod = someClass.getMethod("newMeshOption", someClasses);
            someClass = Class.forName("garnerix.cae.ElementCreateBuilder");
            someClasses = new Class [0];
            nodeMethod = someClass.getMethod("node", someClasses);
            someClass = Class.forName("garnerix.cae.ElementCreateBuilder");
            someClasses = new Class [0];
            pointMethod = someClass.getMethod("point", someClasses);
            someClass = Class.forName("garnerix.TaggedObject");
            someClasses = new Class [1];
            // Parameter types have to match exactly; for a String parameter the lookup uses the
            // String class loaded by name.
            someClasses[0] = Class.forName("java.lang.String");
            printTestDataMethod = someClass.getMethod("printTestData", someClasses);
            someClass = Class.forName("garnerix.TaggedObject");
            someClasses = new Class [2];
            someClasses[0] = Class.forName("java.lang.String");
            // Integer.TYPE is the class object for primitive int; using Integer.class instead
            // would find no match and end in NoSuchMethodException.
            someClasses[1] = Integer.TYPE;
            printTestDataWithLevelMethod = someClass.getMethod("printTestData", someClasses);
            someClass = Class.forName("garnerix.cae.ElementCreateBuilder");
            someClasses = new Class [1];
            someClasses[0] = Class.forName("java.lang.String");
            setCollectorNameMethod = someClass.getMethod("setCollectorName", someClasses);
            someClass = Class.forName("garnerix.cae.ElementCreateBuilder");
            someClasses = new Class [1];
            // Nested types are named with a dollar sign because Class.forName takes the binary
            // name, not the dotted source name.
            someClasses[0] = Class.forName("garnerix.cae.ElementCreateBuilder$ElemDimType");
            setElementDimensionOptionMethod = someClass.getMethod("setElementDimensionOption", someClasses);
            someClass = Class.forName("garnerix.cae.ElementCreateBuilder");
            someClasses = new Class [1];
            // Boolean.TYPE selects the primitive boolean parameter, which is why setExportMesh
            // still boxes its argument before sending it.
            someClasses[0] = Boolean.TYPE;
            setExportMeshMethod = someClass.getMethod("setExportMesh", someClasses);
            someClass = Class.forName("garnerix.cae.ElementCreateBuilder");
            someClasses = new Class [1];
            // setIncrement and setLabel both take a primitive int, so both lookups use
            // Integer.TYPE.
            someClasses[0] = Integer.TYPE;
            setIncrementMethod = someClass.getMethod("setIncrement", someClasses);
            someClass = Class.forName("garnerix.cae.ElementCreateBuilder");
            someClasses = new Class [1];
            someClasses[0] = Integer.TYPE;
            setLabelMethod = someClass.getMethod("setLabel", someClasses);
            someClass = Class.forName("garnerix.cae.ElementCreateBuilder");
            someClasses = new Class [1];
            someClasses[0] = Class.forName("java.lang.String");
            setMeshNameMethod = someClass.getMethod("setMeshName", someClasses);
            someClass = Class.forName("garnerix.cae.ElementCreateBuilder");
            someClasses = new Class [1];
            someClasses[0] = Class.forName("java.lang.String");
            setNeutralNameMethod = someClass.getMethod("setNeutralName", someClasses);
            someClass = Class.forName("garnerix.cae.ElementCreateBuilder");
            someClasses = new Class [1];
            someClasses[0] = Class.forName("garnerix.cae.ElementCreateBuilder$NewMeshType");
            setNewMeshOptionMethod = someClass.getMethod("setNewMeshOption", someClasses);
            someClass = Class.forName("garnerix.Builder");
            someClasses = new Class [0];
            // Resolved on garnerix.Builder like commit; the Method's declaring class is what
            // reflection reports, which is how the remote side identifies the operation.
            showResultsMethod = someClass.getMethod("showResults", someClasses);
            someClass = Class.forName("garnerix.TaggedObject");
            someClasses = new Class [0];
            tagMethod = someClass.getMethod("tag", someClasses);
            someClass = Class.forName("garnerix.TaggedObject");
            someClasses = new Class [0];
            // tag and tagValue come from garnerix.TaggedObject, the same interface as the
            // printTestData overloads.
            tagValueMethod = someClass.getMethod("tagValue", someClasses);
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder rather than on
            // the classes this stub implements. That class must therefore be on the classpath when
            // this stub loads, or initialization ends in NoClassDefFoundError.
            someClass = Class.forName("garnerix.geometricutilities.IComponentBuilder");
            someClasses = new Class [0];
            // This is the last lookup; if any earlier line fails, this field and all fields after
            // the failing line stay null, but the error below stops the class from initializing
            // anyway.
            validateMethod = someClass.getMethod("validate", someClasses);
        }
        catch (NoSuchMethodException e1)
        {
            // Converted to an Error so it leaves the static initializer as is rather than being
            // wrapped in ExceptionInInitializerError; after that, every later attempt to use the
            // class fails with NoClassDefFoundError.
            throw new NoSuchMethodError
                ("stub class initialization failed");
        }
        catch (ClassNotFoundException e2)
        {
            // Keeps only the missing class name from the message; the stub class is then unusable
            // for the rest of the class loader's lifetime.
            throw new NoClassDefFoundError(e2.getMessage());
        }

    }

}
