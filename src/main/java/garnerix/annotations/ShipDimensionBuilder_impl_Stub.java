/*
 * Client-side RMI proxy for a ship dimension builder that lives in another process. Each public
 * method forwards its call through the inherited remote reference and returns the remote result. A
 * static block resolves one reflective Method per remote operation before any call can run. Every
 * method then passes that Method, its arguments boxed into an Object array (or null) and a fixed
 * long hash to RemoteRef.invoke. Results come back as Object and are cast or unboxed. Declared
 * exceptions pass through unchanged, and any other checked exception is wrapped.
 */
package garnerix.annotations;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.TaggedObject;

public final class ShipDimensionBuilder_impl_Stub
    extends RemoteStub
    implements ShipDimensionBuilder, Builder, TaggedObject, Remote
{
    /**
     * This is a fixed serialization version for the stub. Changing it stops stubs serialized under
     * the old value from deserializing.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * There is one reflective handle per remote operation, filled once during class initialization
     * and shared by every stub instance. The numeric suffix keeps the names unique, which the two
     * printTestData overloads need.
     */
    private static java.lang.reflect.Method $method_appendedText_0;
    private static java.lang.reflect.Method $method_commit_1;
    private static java.lang.reflect.Method $method_destroy_2;
    private static java.lang.reflect.Method $method_element_3;
    private static java.lang.reflect.Method $method_elementName_4;
    private static java.lang.reflect.Method $method_firstAssociativity_5;
    private static java.lang.reflect.Method $method_getCommittedObjects_6;
    private static java.lang.reflect.Method $method_getObject_7;
    private static java.lang.reflect.Method $method_group_8;
    private static java.lang.reflect.Method $method_inherit_9;
    private static java.lang.reflect.Method $method_origin_10;
    private static java.lang.reflect.Method $method_printTestData_11;
    private static java.lang.reflect.Method $method_printTestData_12;
    private static java.lang.reflect.Method $method_setElement_13;
    private static java.lang.reflect.Method $method_setElementName_14;
    private static java.lang.reflect.Method $method_setGroup_15;
    private static java.lang.reflect.Method $method_showResults_16;
    private static java.lang.reflect.Method $method_style_17;
    private static java.lang.reflect.Method $method_tag_18;
    private static java.lang.reflect.Method $method_tagValue_19;
    private static java.lang.reflect.Method $method_validate_20;
    
    /**
     * Each lookup names the interface that declares the method and gives its exact parameter
     * types. Renaming a method in those interfaces, or changing its parameters, therefore breaks
     * class initialization rather than a single call.
     */
    static 
    {
        try
        {
            $method_appendedText_0 = garnerix.annotations.ShipDimensionBuilder.class.getMethod ("appendedText", new java.lang.Class[] {});
            $method_commit_1 = garnerix.Builder.class.getMethod ("commit", new java.lang.Class[] {});
            $method_destroy_2 = garnerix.Builder.class.getMethod ("destroy", new java.lang.Class[] {});
            $method_element_3 = garnerix.annotations.ShipDimensionBuilder.class.getMethod ("element", new java.lang.Class[] {});
            $method_elementName_4 = garnerix.annotations.ShipDimensionBuilder.class.getMethod ("elementName", new java.lang.Class[] {});
            $method_firstAssociativity_5 = garnerix.annotations.ShipDimensionBuilder.class.getMethod ("firstAssociativity", new java.lang.Class[] {});
            $method_getCommittedObjects_6 = garnerix.Builder.class.getMethod ("getCommittedObjects", new java.lang.Class[] {});
            $method_getObject_7 = garnerix.Builder.class.getMethod ("getObject", new java.lang.Class[] {});
            $method_group_8 = garnerix.annotations.ShipDimensionBuilder.class.getMethod ("group", new java.lang.Class[] {});
            $method_inherit_9 = garnerix.annotations.ShipDimensionBuilder.class.getMethod ("inherit", new java.lang.Class[] {});
            $method_origin_10 = garnerix.annotations.ShipDimensionBuilder.class.getMethod ("origin", new java.lang.Class[] {});
            // The two printTestData overloads differ only by the trailing int parameter, so each
            // needs its own Method object and its own hash.
            $method_printTestData_11 = garnerix.TaggedObject.class.getMethod ("printTestData", new java.lang.Class[] {java.lang.String.class});
            $method_printTestData_12 = garnerix.TaggedObject.class.getMethod ("printTestData", new java.lang.Class[] {java.lang.String.class, int.class});
            $method_setElement_13 = garnerix.annotations.ShipDimensionBuilder.class.getMethod ("setElement", new java.lang.Class[] {int.class});
            $method_setElementName_14 = garnerix.annotations.ShipDimensionBuilder.class.getMethod ("setElementName", new java.lang.Class[] {java.lang.String.class});
            // getMethod matches declared parameter classes exactly, so the parameter type must be
            // given as GroupType itself.
            $method_setGroup_15 = garnerix.annotations.ShipDimensionBuilder.class.getMethod ("setGroup", new java.lang.Class[] {garnerix.annotations.ShipDimensionBuilder.GroupType.class});
            $method_showResults_16 = garnerix.Builder.class.getMethod ("showResults", new java.lang.Class[] {});
            $method_style_17 = garnerix.annotations.ShipDimensionBuilder.class.getMethod ("style", new java.lang.Class[] {});
            $method_tag_18 = garnerix.TaggedObject.class.getMethod ("tag", new java.lang.Class[] {});
            $method_tagValue_19 = garnerix.TaggedObject.class.getMethod ("tagValue", new java.lang.Class[] {});
            // validate is looked up on IComponentBuilder rather than on Builder or TaggedObject,
            // so that interface has to declare it for the lookup to succeed.
            $method_validate_20 = garnerix.geometricutilities.IComponentBuilder.class.getMethod ("validate", new java.lang.Class[] {});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // A missing method surfaces as an Error while the class initializes, and later
            // attempts to use the class fail as well. No stub can be built with a partly filled
            // method table.
            throw new NoSuchMethodError ("stub class initialization failed");
        }
    }
    
    
    /**
     * RemoteStub keeps this reference as the protected field ref, which every method below uses
     * for its call. The stub holds no other per-instance state.
     */
    public ShipDimensionBuilder_impl_Stub (java.rmi.server.RemoteRef remoteRef)
    {
        super (remoteRef);
    }
    
    
    /**
     * appendedText takes no arguments, so null stands in for the argument array. The Object that
     * invoke returns is cast to AppendedTextBuilder, and a reply of another type would throw
     * ClassCastException.
     */
    public garnerix.annotations.AppendedTextBuilder appendedText() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            garnerix.annotations.AppendedTextBuilder $result;
            $result = (garnerix.annotations.AppendedTextBuilder) ref.invoke (this, $method_appendedText_0, null, -4421488190574382449L);
            return $result;
        }
        catch (java.lang.RuntimeException exc)
        {
            // RuntimeException is caught before the general Exception clause so that unchecked
            // failures, including a failed cast, leave unchanged instead of being wrapped.
            throw exc;
        }
        catch (java.rmi.RemoteException exc)
        {
            // Remote communication failures are declared by the method, so they propagate as they
            // are.
            throw exc;
        }
        catch (garnerix.NXException exc)
        {
            // NXException from the remote side is also declared, so callers see the original
            // exception object.
            throw exc;
        }
        catch (java.lang.Exception exc)
        {
            // Any remaining checked exception is not in the throws clause. It is wrapped in
            // UnexpectedException, a RemoteException subclass, which keeps the method's signature
            // valid.
            throw new java.rmi.UnexpectedException ("undeclared checked exception", exc);
        }
    }
    
    /**
     * commit sends no arguments and casts the reply to NXObject. It shares its exception handling
     * with every other method here.
     */
    public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            garnerix.NXObject $result;
            $result = (garnerix.NXObject) ref.invoke (this, $method_commit_1, null, -2648576305119768353L);
            return $result;
        }
        catch (java.lang.RuntimeException exc)
        {
            throw exc;
        }
        catch (java.rmi.RemoteException exc)
        {
            throw exc;
        }
        catch (garnerix.NXException exc)
        {
            throw exc;
        }
        catch (java.lang.Exception exc)
        {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", exc);
        }
    }
    
    /**
     * destroy has no result, so the Object that invoke returns is discarded.
     */
    public void destroy() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke (this, $method_destroy_2, null, 6818594404755407126L);
        }
        catch (java.lang.RuntimeException exc)
        {
            throw exc;
        }
        catch (java.rmi.RemoteException exc)
        {
            throw exc;
        }
        catch (garnerix.NXException exc)
        {
            throw exc;
        }
        catch (java.lang.Exception exc)
        {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", exc);
        }
    }
    
    public int element() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            int $result;
            // The reply arrives as an Integer and is unboxed. A null reply would raise
            // NullPointerException, which leaves through the RuntimeException clause.
            $result = ((Integer) ref.invoke (this, $method_element_3, null, 5740442124945760359L)).intValue();
            return $result;
        }
        catch (java.lang.RuntimeException exc)
        {
            throw exc;
        }
        catch (java.rmi.RemoteException exc)
        {
            throw exc;
        }
        catch (garnerix.NXException exc)
        {
            throw exc;
        }
        catch (java.lang.Exception exc)
        {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", exc);
        }
    }
    
    /**
     * elementName follows the same pattern with a String cast. A null reply passes through as
     * null, because casting null succeeds.
     */
    public String elementName() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            String $result;
            $result = (String) ref.invoke (this, $method_elementName_4, null, 4267566125661430164L);
            return $result;
        }
        catch (java.lang.RuntimeException exc)
        {
            throw exc;
        }
        catch (java.rmi.RemoteException exc)
        {
            throw exc;
        }
        catch (garnerix.NXException exc)
        {
            throw exc;
        }
        catch (java.lang.Exception exc)
        {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", exc);
        }
    }
    
    /**
     * The reply is cast to SelectDisplayableObject, the same result type that inherit uses below.
     */
    public garnerix.SelectDisplayableObject firstAssociativity() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            garnerix.SelectDisplayableObject $result;
            $result = (garnerix.SelectDisplayableObject) ref.invoke (this, $method_firstAssociativity_5, null, -704649390127285924L);
            return $result;
        }
        catch (java.lang.RuntimeException exc)
        {
            throw exc;
        }
        catch (java.rmi.RemoteException exc)
        {
            throw exc;
        }
        catch (garnerix.NXException exc)
        {
            throw exc;
        }
        catch (java.lang.Exception exc)
        {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", exc);
        }
    }
    
    /**
     * getCommittedObjects casts the reply to an NXObject array. Only the array type is checked by
     * the cast, not each element.
     */
    public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            garnerix.NXObject[] $result;
            $result = (garnerix.NXObject[]) ref.invoke (this, $method_getCommittedObjects_6, null, 4519150801378587857L);
            return $result;
        }
        catch (java.lang.RuntimeException exc)
        {
            throw exc;
        }
        catch (java.rmi.RemoteException exc)
        {
            throw exc;
        }
        catch (garnerix.NXException exc)
        {
            throw exc;
        }
        catch (java.lang.Exception exc)
        {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", exc);
        }
    }
    
    /**
     * getObject returns a single NXObject in the same way as commit.
     */
    public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            garnerix.NXObject $result;
            $result = (garnerix.NXObject) ref.invoke (this, $method_getObject_7, null, -353370261039058140L);
            return $result;
        }
        catch (java.lang.RuntimeException exc)
        {
            throw exc;
        }
        catch (java.rmi.RemoteException exc)
        {
            throw exc;
        }
        catch (garnerix.NXException exc)
        {
            throw exc;
        }
        catch (java.lang.Exception exc)
        {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", exc);
        }
    }
    
    /**
     * The group is cast from the reply to GroupType, so the object that reaches the caller is
     * whatever the remote side returned.
     */
    public garnerix.annotations.ShipDimensionBuilder.GroupType group() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            garnerix.annotations.ShipDimensionBuilder.GroupType $result;
            $result = (garnerix.annotations.ShipDimensionBuilder.GroupType) ref.invoke (this, $method_group_8, null, -7363553054604529826L);
            return $result;
        }
        catch (java.lang.RuntimeException exc)
        {
            throw exc;
        }
        catch (java.rmi.RemoteException exc)
        {
            throw exc;
        }
        catch (garnerix.NXException exc)
        {
            throw exc;
        }
        catch (java.lang.Exception exc)
        {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", exc);
        }
    }
    
    /**
     * inherit shares its cast and exception handling with firstAssociativity.
     */
    public garnerix.SelectDisplayableObject inherit() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            garnerix.SelectDisplayableObject $result;
            $result = (garnerix.SelectDisplayableObject) ref.invoke (this, $method_inherit_9, null, -7006403428452952325L);
            return $result;
        }
        catch (java.lang.RuntimeException exc)
        {
            throw exc;
        }
        catch (java.rmi.RemoteException exc)
        {
            throw exc;
        }
        catch (garnerix.NXException exc)
        {
            throw exc;
        }
        catch (java.lang.Exception exc)
        {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", exc);
        }
    }
    
    /**
     * origin returns an OriginBuilder cast from the reply, and style below returns a StyleBuilder
     * in the same way.
     */
    public garnerix.annotations.OriginBuilder origin() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            garnerix.annotations.OriginBuilder $result;
            $result = (garnerix.annotations.OriginBuilder) ref.invoke (this, $method_origin_10, null, 7123252263386689605L);
            return $result;
        }
        catch (java.lang.RuntimeException exc)
        {
            throw exc;
        }
        catch (java.rmi.RemoteException exc)
        {
            throw exc;
        }
        catch (garnerix.NXException exc)
        {
            throw exc;
        }
        catch (java.lang.Exception exc)
        {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", exc);
        }
    }
    
    public void printTestData(String date) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The single string argument is packed into a one-element Object array, because invoke
            // accepts arguments only in that form.
            ref.invoke (this, $method_printTestData_11, new java.lang.Object[] {date}, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException exc)
        {
            throw exc;
        }
        catch (java.rmi.RemoteException exc)
        {
            throw exc;
        }
        catch (garnerix.NXException exc)
        {
            throw exc;
        }
        catch (java.lang.Exception exc)
        {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", exc);
        }
    }
    
    public void printTestData(String time, int fixCount) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int is boxed with new Integer because the argument array holds objects. The
            // order inside the array must match the parameter order of the Method it travels with.
            ref.invoke (this, $method_printTestData_12, new java.lang.Object[] {time, new java.lang.Integer (fixCount)}, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException exc)
        {
            throw exc;
        }
        catch (java.rmi.RemoteException exc)
        {
            throw exc;
        }
        catch (garnerix.NXException exc)
        {
            throw exc;
        }
        catch (java.lang.Exception exc)
        {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", exc);
        }
    }
    
    public void setElement(int element) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The element value is boxed before sending, just as in the two-argument
            // printTestData.
            ref.invoke (this, $method_setElement_13, new java.lang.Object[] {new java.lang.Integer (element)}, 3187859728061665020L);
        }
        catch (java.lang.RuntimeException exc)
        {
            throw exc;
        }
        catch (java.rmi.RemoteException exc)
        {
            throw exc;
        }
        catch (garnerix.NXException exc)
        {
            throw exc;
        }
        catch (java.lang.Exception exc)
        {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", exc);
        }
    }
    
    public void setElementName(String elementName) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The element name goes out as the only array entry, and a null name is passed along
            // as null.
            ref.invoke (this, $method_setElementName_14, new java.lang.Object[] {elementName}, 897865213609780228L);
        }
        catch (java.lang.RuntimeException exc)
        {
            throw exc;
        }
        catch (java.rmi.RemoteException exc)
        {
            throw exc;
        }
        catch (garnerix.NXException exc)
        {
            throw exc;
        }
        catch (java.lang.Exception exc)
        {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", exc);
        }
    }
    
    public void setGroup(garnerix.annotations.ShipDimensionBuilder.GroupType grpType) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The GroupType object itself is sent as the argument, so it must be serializable for
            // the call to reach the remote side.
            ref.invoke (this, $method_setGroup_15, new java.lang.Object[] {grpType}, 1376729396312274499L);
        }
        catch (java.lang.RuntimeException exc)
        {
            throw exc;
        }
        catch (java.rmi.RemoteException exc)
        {
            throw exc;
        }
        catch (garnerix.NXException exc)
        {
            throw exc;
        }
        catch (java.lang.Exception exc)
        {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", exc);
        }
    }
    
    public void showResults() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // showResults takes no arguments and returns nothing, so both the argument array and
            // the result are absent.
            ref.invoke (this, $method_showResults_16, null, 9022480969148210112L);
        }
        catch (java.lang.RuntimeException exc)
        {
            throw exc;
        }
        catch (java.rmi.RemoteException exc)
        {
            throw exc;
        }
        catch (garnerix.NXException exc)
        {
            throw exc;
        }
        catch (java.lang.Exception exc)
        {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", exc);
        }
    }
    
    /**
     * style casts its reply to StyleBuilder.
     */
    public garnerix.annotations.StyleBuilder style() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            garnerix.annotations.StyleBuilder $result;
            $result = (garnerix.annotations.StyleBuilder) ref.invoke (this, $method_style_17, null, -9064834354648774470L);
            return $result;
        }
        catch (java.lang.RuntimeException exc)
        {
            throw exc;
        }
        catch (java.rmi.RemoteException exc)
        {
            throw exc;
        }
        catch (garnerix.NXException exc)
        {
            throw exc;
        }
        catch (java.lang.Exception exc)
        {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", exc);
        }
    }
    
    /**
     * tag answers through a remote call. The collection class, by contrast, answers tag from its
     * owning part.
     */
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            garnerix.Tag $result;
            $result = (garnerix.Tag) ref.invoke (this, $method_tag_18, null, -2743677114572716181L);
            return $result;
        }
        catch (java.lang.RuntimeException exc)
        {
            throw exc;
        }
        catch (java.rmi.RemoteException exc)
        {
            throw exc;
        }
        catch (garnerix.NXException exc)
        {
            throw exc;
        }
        catch (java.lang.Exception exc)
        {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", exc);
        }
    }
    
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            int $result;
            // As in element, the Integer reply is unboxed, and a null reply surfaces as
            // NullPointerException.
            $result = ((Integer) ref.invoke (this, $method_tagValue_19, null, 3065012911576903576L)).intValue();
            return $result;
        }
        catch (java.lang.RuntimeException exc)
        {
            throw exc;
        }
        catch (java.rmi.RemoteException exc)
        {
            throw exc;
        }
        catch (garnerix.NXException exc)
        {
            throw exc;
        }
        catch (java.lang.Exception exc)
        {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", exc);
        }
    }
    
    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            boolean $result;
            // The reply is unboxed from Boolean. The Method used here was resolved on
            // IComponentBuilder, so this call targets that interface's validate.
            $result = ((Boolean) ref.invoke (this, $method_validate_20, null, -229617276500569393L)).booleanValue();
            return $result;
        }
        catch (java.lang.RuntimeException exc)
        {
            throw exc;
        }
        catch (java.rmi.RemoteException exc)
        {
            throw exc;
        }
        catch (garnerix.NXException exc)
        {
            throw exc;
        }
        catch (java.lang.Exception exc)
        {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", exc);
        }
    }
}
