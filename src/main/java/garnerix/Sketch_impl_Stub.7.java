package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;

/**
 * Client-side RMI stub: each method forwards its call through the inherited remote reference, so
 * every call is a network round trip and any argument must be serializable or itself a remote
 * object. The class is final and holds no state of its own beyond the shared Method handles.
 */
public final class Sketch_impl_Stub
    extends RemoteStub
    implements Sketch, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * Each static Method handle identifies one remote operation for ref.invoke. The numeric suffix
     * only keeps overloads apart, as with the two setReferenceAttribute handles, so each handle
     * must stay paired with the overload that passes it.
     */
    private static Method $method_setColor_149;
    private static Method $method_setCreateInferConstraintsSetting_150;
    private static Method $method_setDOFDisplay_151;
    private static Method $method_setLayer_152;
    private static Method $method_setLineFont_153;
    private static Method $method_setLineWidth_154;
    private static Method $method_setName_155;
    private static Method $method_setNameLocation_156;
    private static Method $method_setPdmReferenceAttribute_157;
    private static Method $method_setReferenceAttribute_158;
    private static Method $method_setReferenceAttribute_159;
    private static Method $method_setReferenceDirection_160;
    private static Method $method_setTimeAttribute_161;
    private static Method $method_setTimeAttribute_162;
    private static Method $method_setTimeUserAttribute_163;
    private static Method $method_setTimeUserAttribute_164;
    private static Method $method_setUpdateScope_165;
    private static Method $method_setUserAttribute_166;
    private static Method $method_setUserAttribute_167;
    private static Method $method_setUserAttribute_168;
    private static Method $method_setUserAttribute_169;
    private static Method $method_setUserAttribute_170;
    private static Method $method_setUserAttributeLock_171;
    private static Method $method_showDimensions_172;
    private static Method $method_showDimensions_173;
    private static Method $method_showDimensions_174;
    private static Method $method_tag_175;
    private static Method $method_tagValue_176;
    private static Method $method_unblank_177;
    private static Method $method_unhighlight_178;
    private static Method $method_update_179;
    private static Method $method_update_180;
    private static Method $method_updateConstraintDisplay_181;
    private static Method $method_updateConstraintDisplay_182;
    private static Method $method_updateDimensionDisplay_183;
    private static Method $method_updateDimensionDisplay_184;
    private static Method $method_updateDimensionDisplay_185;
    private static Method $method_updateGeometryDisplay_186;
    private static Method $method_updateGeometryDisplay_187;
    private static Method $method_updateScope_188;
    private static Method $method_view_189;
    
    /**
     * @param color
     * @throws RemoteException
     * @throws NXException
     */
    public void setColor(final int color)
        throws RemoteException, NXException
    {
        // This try/catch shape repeats in every method: runtime, remote and NXException failures
        // pass through unchanged. Any other checked exception is wrapped, because the interface
        // signature does not allow it to escape as is.
        try
        {
            // The long constant is the method hash that the server uses to pick the operation. It
            // has to match the server's hash for this exact signature, so changing the parameter
            // types without regenerating it makes the call fail at dispatch. The int is boxed
            // because invoke takes an Object array.
            this.ref.invoke(this, Sketch_impl_Stub.$method_setColor_149, new Object[] { new Integer(color) }, 4937115091876740062L);
        }
        catch (RuntimeException re)
        {
            // Runtime exceptions are rethrown before the generic Exception catch, so they reach
            // the caller unwrapped instead of as UnexpectedException.
            throw re;
        }
        catch (RemoteException re)
        {
            // Communication failures and exceptions thrown by the server-side method surface here
            // as RemoteException subtypes. They are passed on unchanged so callers can tell
            // transport errors apart from NX errors.
            throw re;
        }
        catch (NXException re)
        {
            // NXException is declared by the interface, so it propagates as is. Removing this
            // clause would route it into the UnexpectedException wrapper below.
            throw re;
        }
        catch (Exception ex)
        {
            // Only checked exceptions outside the declared set reach this clause. The original
            // exception is kept as the cause.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * @param createInferConstraintsSetting
     * @throws RemoteException
     * @throws NXException
     */
    public void setCreateInferConstraintsSetting(final CreateInferConstraintSetting createInferConstraintsSetting)
        throws RemoteException, NXException
    {
        try
        {
            // Enum and object arguments are passed through without conversion. A null argument is
            // sent as null, and the server decides what it means.
            this.ref.invoke(this, Sketch_impl_Stub.$method_setCreateInferConstraintsSetting_150, new Object[] { createInferConstraintsSetting }, -8454626004731648188L);
        }
        catch (RuntimeException re)
        {
            throw re;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException re)
        {
            throw re;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * @param value
     * @throws RemoteException
     * @throws NXException
     */
    public void setDOFDisplay(final boolean value)
        throws RemoteException, NXException
    {
        try
        {
            // The boolean is boxed as one of the two shared Boolean constants rather than a new
            // instance, since invoke takes an Object array.
            this.ref.invoke(this, Sketch_impl_Stub.$method_setDOFDisplay_151, new Object[] { (value ? Boolean.TRUE : Boolean.FALSE) }, -2052502323544930325L);
        }
        catch (RuntimeException re)
        {
            throw re;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException re)
        {
            throw re;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * @param layer
     * @throws RemoteException
     * @throws NXException
     */
    public void setLayer(final int layer)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, Sketch_impl_Stub.$method_setLayer_152, new Object[] { new Integer(layer) }, -7803893155152573160L);
        }
        catch (RuntimeException re)
        {
            throw re;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException re)
        {
            throw re;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * @param lineFont
     * @throws RemoteException
     * @throws NXException
     */
    public void setLineFont(final ObjectFont lineFont)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, Sketch_impl_Stub.$method_setLineFont_153, new Object[] { lineFont }, -7964986021462190039L);
        }
        catch (RuntimeException re)
        {
            throw re;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException re)
        {
            throw re;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * @param lineWidth
     * @throws RemoteException
     * @throws NXException
     */
    public void setLineWidth(final ObjectWidth lineWidth)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, Sketch_impl_Stub.$method_setLineWidth_154, new Object[] { lineWidth }, -344115075704099373L);
        }
        catch (RuntimeException re)
        {
            throw re;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException re)
        {
            throw re;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * @param name
     * @throws RemoteException
     * @throws NXException
     */
    public void setName(final String name)
        throws RemoteException, NXException
    {
        try
        {
            // A null name is forwarded as null; this stub does no checking of its own.
            this.ref.invoke(this, Sketch_impl_Stub.$method_setName_155, new Object[] { name }, 1344297395548290975L);
        }
        catch (RuntimeException re)
        {
            throw re;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException re)
        {
            throw re;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * @param location
     * @throws RemoteException
     * @throws NXException
     */
    public void setNameLocation(final Point3d location)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, Sketch_impl_Stub.$method_setNameLocation_156, new Object[] { location }, -8002701940931850607L);
        }
        catch (RuntimeException re)
        {
            throw re;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException re)
        {
            throw re;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * @param attribute
     * @param strValue
     * @throws RemoteException
     * @throws NXException
     */
    public void setPdmReferenceAttribute(final String attribute, final String strValue)
        throws RemoteException, NXException
    {
        try
        {
            // The argument order in the array must follow the remote signature: attribute first,
            // then strValue.
            this.ref.invoke(this, Sketch_impl_Stub.$method_setPdmReferenceAttribute_157, new Object[] { attribute, strValue }, 6959466061871376418L);
        }
        catch (RuntimeException re)
        {
            throw re;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException re)
        {
            throw re;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * @param attribute
     * @param strValue
     * @throws RemoteException
     * @throws NXException
     */
    public void setReferenceAttribute(final String attribute, final String strValue)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, Sketch_impl_Stub.$method_setReferenceAttribute_158, new Object[] { attribute, strValue }, 1016970689769653259L);
        }
        catch (RuntimeException re)
        {
            throw re;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException re)
        {
            throw re;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * @param attribute
     * @param strValue
     * @param option
     * @throws RemoteException
     * @throws NXException
     */
    public void setReferenceAttribute(final String attribute, final String strValue, final Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // This overload takes the extra Update.Option and uses a different handle and hash
            // from the two-argument form. The two must not be swapped.
            this.ref.invoke(this, Sketch_impl_Stub.$method_setReferenceAttribute_159, new Object[] { attribute, strValue, option }, 4912287898080699020L);
        }
        catch (RuntimeException re)
        {
            throw re;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException re)
        {
            throw re;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * @param axis
     * @param axisRefPoint
     * @param orientation
     * @param sense
     * @throws RemoteException
     * @throws NXException
     */
    public void setReferenceDirection(final IReferenceAxis axis, final Vector3d axisRefPoint, final AxisOrientation orientation, final Sense sense)
        throws RemoteException, NXException
    {
        try
        {
            // Four arguments are sent in declaration order. A reordering here would not be caught
            // at compile time, because the array is untyped.
            this.ref.invoke(this, Sketch_impl_Stub.$method_setReferenceDirection_160, new Object[] { axis, axisRefPoint, orientation, sense }, -1545609850557893976L);
        }
        catch (RuntimeException re)
        {
            throw re;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException re)
        {
            throw re;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * @param attribute
     * @param strValue
     * @throws RemoteException
     * @throws NXException
     */
    public void setTimeAttribute(final String attribute, final String strValue)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, Sketch_impl_Stub.$method_setTimeAttribute_161, new Object[] { attribute, strValue }, 2506984239971248287L);
        }
        catch (RuntimeException re)
        {
            throw re;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException re)
        {
            throw re;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * @param attribute
     * @param strValue
     * @param option
     * @throws RemoteException
     * @throws NXException
     */
    public void setTimeAttribute(final String attribute, final String strValue, final Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, Sketch_impl_Stub.$method_setTimeAttribute_162, new Object[] { attribute, strValue, option }, 7262290893136814607L);
        }
        catch (RuntimeException re)
        {
            throw re;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException re)
        {
            throw re;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * @param title
     * @param index
     * @param value
     * @param option
     * @throws RemoteException
     * @throws NXException
     */
    public void setTimeUserAttribute(final String title, final int index, final String value, final Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The index is boxed to Integer. The String value variant and the ComputationalTime
            // variant below use separate handles and hashes.
            this.ref.invoke(this, Sketch_impl_Stub.$method_setTimeUserAttribute_163, new Object[] { title, new Integer(index), value, option }, -5923124656891760539L);
        }
        catch (RuntimeException re)
        {
            throw re;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException re)
        {
            throw re;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * @param title
     * @param index
     * @param time
     * @param option
     * @throws RemoteException
     * @throws NXException
     */
    public void setTimeUserAttribute(final String title, final int index, final ComputationalTime time, final Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, Sketch_impl_Stub.$method_setTimeUserAttribute_164, new Object[] { title, new Integer(index), time, option }, 2735613514334448292L);
        }
        catch (RuntimeException re)
        {
            throw re;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException re)
        {
            throw re;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * @param value
     * @throws RemoteException
     * @throws NXException
     */
    public void setUpdateScope(final UpdateLevel value)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, Sketch_impl_Stub.$method_setUpdateScope_165, new Object[] { value }, 7477557319455233189L);
        }
        catch (RuntimeException re)
        {
            throw re;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException re)
        {
            throw re;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * @param title
     * @param index
     * @param value
     * @param option
     * @throws RemoteException
     * @throws NXException
     */
    public void setUserAttribute(final String title, final int index, final double value, final Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The double value is boxed to Double and the index to Integer. The wrapper types must
            // match the remote parameter types for unmarshalling on the server.
            this.ref.invoke(this, Sketch_impl_Stub.$method_setUserAttribute_166, new Object[] { title, new Integer(index), new Double(value), option }, 5457694759429209833L);
        }
        catch (RuntimeException re)
        {
            throw re;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException re)
        {
            throw re;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * @param title
     * @param index
     * @param value
     * @param option
     * @throws RemoteException
     * @throws NXException
     */
    public void setUserAttribute(final String title, final int index, final int value, final Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Both index and value are ints, boxed to Integer in that order. Swapping them would
            // still compile but would send the wrong values.
            this.ref.invoke(this, Sketch_impl_Stub.$method_setUserAttribute_167, new Object[] { title, new Integer(index), new Integer(value), option }, 4710251787027695386L);
        }
        catch (RuntimeException re)
        {
            throw re;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException re)
        {
            throw re;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * @param title
     * @param index
     * @param value
     * @param option
     * @throws RemoteException
     * @throws NXException
     */
    public void setUserAttribute(final String title, final int index, final String value, final Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, Sketch_impl_Stub.$method_setUserAttribute_168, new Object[] { title, new Integer(index), value, option }, -7618728097972366873L);
        }
        catch (RuntimeException re)
        {
            throw re;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException re)
        {
            throw re;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * @param title
     * @param index
     * @param option
     * @throws RemoteException
     * @throws NXException
     */
    public void setUserAttribute(final String title, final int index, final Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // This overload sends no value, only title, index and option.
            this.ref.invoke(this, Sketch_impl_Stub.$method_setUserAttribute_169, new Object[] { title, new Integer(index), option }, 7610510827761222140L);
        }
        catch (RuntimeException re)
        {
            throw re;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException re)
        {
            throw re;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * @param attributeInformation
     * @param option
     * @throws RemoteException
     * @throws NXException
     */
    public void setUserAttribute(final AttributeInformation attributeInformation, final Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, Sketch_impl_Stub.$method_setUserAttribute_170, new Object[] { attributeInformation, option }, -8654019734088449766L);
        }
        catch (RuntimeException re)
        {
            throw re;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException re)
        {
            throw re;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * @param title
     * @param type
     * @param lock
     * @throws RemoteException
     * @throws NXException
     */
    public void setUserAttributeLock(final String title, final AttributeType type, final boolean lock)
        throws RemoteException, NXException
    {
        try
        {
            // The lock flag is boxed the same way as in setDOFDisplay.
            this.ref.invoke(this, Sketch_impl_Stub.$method_setUserAttributeLock_171, new Object[] { title, type, (lock ? Boolean.TRUE : Boolean.FALSE) }, -4541687205316891598L);
        }
        catch (RuntimeException re)
        {
            throw re;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException re)
        {
            throw re;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * @throws RemoteException
     * @throws NXException
     */
    public void showDimensions()
        throws RemoteException, NXException
    {
        try
        {
            // Calls with no arguments pass null instead of an empty array.
            this.ref.invoke(this, Sketch_impl_Stub.$method_showDimensions_172, null, -631767495843494962L);
        }
        catch (RuntimeException re)
        {
            throw re;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException re)
        {
            throw re;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * @param objects
     * @throws RemoteException
     * @throws NXException
     */
    public void showDimensions(final DisplayableObject[] objects)
        throws RemoteException, NXException
    {
        try
        {
            // The whole array is serialized as a single argument. An empty or null array is
            // forwarded unchanged.
            this.ref.invoke(this, Sketch_impl_Stub.$method_showDimensions_173, new Object[] { objects }, 2469097317110481193L);
        }
        catch (RuntimeException re)
        {
            throw re;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException re)
        {
            throw re;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * @param geometries
     * @throws RemoteException
     * @throws NXException
     */
    public void showDimensions(final ConstraintGeometry[] geometries)
        throws RemoteException, NXException
    {
        try
        {
            // Same remote method name as the DisplayableObject[] overload, but it is a distinct
            // operation with its own handle and hash.
            this.ref.invoke(this, Sketch_impl_Stub.$method_showDimensions_174, new Object[] { geometries }, -5628095209459107496L);
        }
        catch (RuntimeException re)
        {
            throw re;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException re)
        {
            throw re;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * @return Tag
     * @throws RemoteException
     * @throws NXException
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            // The result comes back as a plain Object. The cast below throws ClassCastException, a
            // RuntimeException, if the server returns another type.
            final Object object = this.ref.invoke(this, Sketch_impl_Stub.$method_tag_175, null, -2246535990377579563L);
            return (Tag)object;
        }
        catch (RuntimeException re)
        {
            throw re;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException re)
        {
            throw re;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * @return int
     * @throws RemoteException
     * @throws NXException
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            final Object object = this.ref.invoke(this, Sketch_impl_Stub.$method_tagValue_176, null, 3065012911576903576L);
            // The int return value arrives boxed as an Integer. A null result would throw
            // NullPointerException here, and that passes through the RuntimeException clause.
            return ((Integer)object).intValue();
        }
        catch (RuntimeException re)
        {
            throw re;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException re)
        {
            throw re;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * @throws RemoteException
     * @throws NXException
     */
    public void unblank()
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, Sketch_impl_Stub.$method_unblank_177, null, -2544933057883832229L);
        }
        catch (RuntimeException re)
        {
            throw re;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException re)
        {
            throw re;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * @throws RemoteException
     * @throws NXException
     */
    public void unhighlight()
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, Sketch_impl_Stub.$method_unhighlight_178, null, 769871558327626753L);
        }
        catch (RuntimeException re)
        {
            throw re;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException re)
        {
            throw re;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * @throws RemoteException
     * @throws NXException
     */
    public void update()
        throws RemoteException, NXException
    {
        try
        {
            // This no-argument update and the NXObject[] overload are separate remote operations.
            this.ref.invoke(this, Sketch_impl_Stub.$method_update_179, null, 1280084423979775606L);
        }
        catch (RuntimeException re)
        {
            throw re;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException re)
        {
            throw re;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * @param nXObjectArrayArgument
     * @throws RemoteException
     * @throws NXException
     */
    public void update(final NXObject[] nXObjectArrayArgument)
        throws RemoteException, NXException
    {
        try
        {
            // The array is sent whole; this stub does not check null entries or duplicates.
            this.ref.invoke(this, Sketch_impl_Stub.$method_update_180, new Object[] { nXObjectArrayArgument }, -3929043631823813922L);
        }
        catch (RuntimeException re)
        {
            throw re;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException re)
        {
            throw re;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * @throws RemoteException
     * @throws NXException
     */
    public void updateConstraintDisplay()
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, Sketch_impl_Stub.$method_updateConstraintDisplay_181, null, -1614381259963976937L);
        }
        catch (RuntimeException re)
        {
            throw re;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException re)
        {
            throw re;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * @param objects
     * @throws RemoteException
     * @throws NXException
     */
    public void updateConstraintDisplay(final SmartObject[] objects)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, Sketch_impl_Stub.$method_updateConstraintDisplay_182, new Object[] { objects }, 2131805381691199710L);
        }
        catch (RuntimeException re)
        {
            throw re;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException re)
        {
            throw re;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * @throws RemoteException
     * @throws NXException
     */
    public void updateDimensionDisplay()
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, Sketch_impl_Stub.$method_updateDimensionDisplay_183, null, -6576214685313013608L);
        }
        catch (RuntimeException re)
        {
            throw re;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException re)
        {
            throw re;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * @param objects
     * @throws RemoteException
     * @throws NXException
     */
    public void updateDimensionDisplay(final NXObject[] objects)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, Sketch_impl_Stub.$method_updateDimensionDisplay_184, new Object[] { objects }, -9056725655473832126L);
        }
        catch (RuntimeException re)
        {
            throw re;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException re)
        {
            throw re;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * @param objects
     * @throws RemoteException
     * @throws NXException
     */
    public void updateDimensionDisplay(final SmartObject[] objects)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, Sketch_impl_Stub.$method_updateDimensionDisplay_185, new Object[] { objects }, 2456672904318758225L);
        }
        catch (RuntimeException re)
        {
            throw re;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException re)
        {
            throw re;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * @throws RemoteException
     * @throws NXException
     */
    public void updateGeometryDisplay()
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, Sketch_impl_Stub.$method_updateGeometryDisplay_186, null, 8419091471915391729L);
        }
        catch (RuntimeException re)
        {
            throw re;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException re)
        {
            throw re;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * @param objects
     * @throws RemoteException
     * @throws NXException
     */
    public void updateGeometryDisplay(final SmartObject[] objects)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, Sketch_impl_Stub.$method_updateGeometryDisplay_187, new Object[] { objects }, 5953356982323710244L);
        }
        catch (RuntimeException re)
        {
            throw re;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException re)
        {
            throw re;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * @return UpdateLevel garnerix.Sketch$UpdateLevel
     * @throws RemoteException
     * @throws NXException
     */
    public UpdateLevel updateScope()
        throws RemoteException, NXException
    {
        try
        {
            final Object returnValue = this.ref.invoke(this, Sketch_impl_Stub.$method_updateScope_188, null, -5071437671861909306L);
            // The cast relies on the server returning an UpdateLevel, the type that setUpdateScope
            // sends.
            return (UpdateLevel)returnValue;
        }
        catch (RuntimeException re)
        {
            throw re;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException re)
        {
            throw re;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * @return View
     * @throws RemoteException
     * @throws NXException
     */
    public View view()
        throws RemoteException, NXException
    {
        try
        {
            final Object object = this.ref.invoke(this, Sketch_impl_Stub.$method_view_189, null, 1233266019775182191L);
            // A null result from the server casts to a null View without error.
            return (View)object;
        }
        catch (RuntimeException re)
        {
            throw re;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException re)
        {
            throw re;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
}
