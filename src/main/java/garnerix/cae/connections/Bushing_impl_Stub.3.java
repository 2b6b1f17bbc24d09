package garnerix.cae.connections;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;
import garnerix.NXException;
import garnerix.fields.ScalarFieldWrapper;

/**
 * Client-side proxy for a remote Bushing. Each method here forwards through the inherited ref and
 * keeps no bushing state of its own, so every getter reads its value from the remote object at
 * call time.
 */
public final class Bushing_impl_Stub extends RemoteStub implements Bushing, IConnection,  garnerix.DisplayableObject,  garnerix.NXObject,  garnerix.TaggedObject, Remote
{
    /**
     * Each remote operation has its own Method field. Overloads such as setAttribute get separate
     * fields because the Method passed to invoke must match one exact parameter list. The numeric
     * suffix keeps overload names distinct.
     */
    private static Method $method_rzViscousDampingConstant_80;
    private static Method $method_rzViscousDampingDynamic_81;
    private static Method $method_searchConeAngle_82;
    private static Method $method_searchOrientation_83;
    private static Method $method_searchRange_84;
    private static Method $method_setAttribute_85;
    private static Method $method_setAttribute_86;
    private static Method $method_setAttribute_87;
    private static Method $method_setAttribute_88;
    private static Method $method_setAttribute_89;
    private static Method $method_setAttribute_90;
    private static Method $method_setAttribute_91;
    private static Method $method_setAttribute_92;
    private static Method $method_setBooleanUserAttribute_93;
    private static Method $method_setColor_94;
    private static Method $method_setCsys_95;
    private static Method $method_setCsysType_96;
    private static Method $method_setLayer_97;
    private static Method $method_setLineFont_98;
    private static Method $method_setLineWidth_99;
    private static Method $method_setName_100;
    private static Method $method_setNameLocation_101;
    private static Method $method_setPairingMethod_102;
    private static Method $method_setPdmReferenceAttribute_103;
    private static Method $method_setReferenceAttribute_104;
    private static Method $method_setReferenceAttribute_105;
    private static Method $method_setRxStiffnessDynamic_106;
    private static Method $method_setRxStructuralDampingDynamic_107;
    private static Method $method_setRxViscousDampingDynamic_108;
    private static Method $method_setRyStiffnessDynamic_109;
    private static Method $method_setRyStructuralDampingDynamic_110;
    private static Method $method_setRyViscousDampingDynamic_111;
    private static Method $method_setRzStiffnessDynamic_112;
    private static Method $method_setRzStructuralDampingDynamic_113;
    private static Method $method_setRzViscousDampingDynamic_114;
    private static Method $method_setSearchOrientation_115;
    private static Method $method_setTargetType_116;
    private static Method $method_setTimeAttribute_117;
    private static Method $method_setTimeAttribute_118;
    private static Method $method_setTimeUserAttribute_119;


    /**
     * No-argument remote getter. The params array is null because there is nothing to marshal.
     */
    public garnerix.Expression rzViscousDampingConstant()
        throws RemoteException, NXException
    {
        try
        {
            // The long literal is the operation hash handed to RemoteRef.invoke alongside the
            // Method. It must stay paired with $method_rzViscousDampingConstant_80, because
            // pairing it with another method's field would dispatch a different remote operation.
            Object result = ref.invoke(this, $method_rzViscousDampingConstant_80, null, 265400636906546804L);
            // If the remote side returns some other type, the cast throws ClassCastException. That
            // is a RuntimeException, so it leaves through the first catch unwrapped. A null result
            // casts to null.
            return (garnerix.Expression)result;
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions pass through unchanged, including those raised by the cast
            // above. This clause must come before catch (Exception), or they would be wrapped as
            // UnexpectedException.
            throw e;
        }
        catch (RemoteException e)
        {
            // Transport and remote-call failures are declared, so they are rethrown with their
            // original type.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is declared as well. It is rethrown as itself so callers can tell it
            // apart from RemoteException.
            throw e;
        }
        catch (Exception e)
        {
            // Any other checked exception cannot pass the declared throws clause, so it is
            // wrapped. The original is kept as the cause. This clause must stay last, because
            // placing it earlier would make the narrower catches unreachable.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same forwarding pattern, but the result is a ScalarFieldWrapper rather than an Expression. A
     * mismatched type surfaces as ClassCastException.
     */
    public ScalarFieldWrapper rzViscousDampingDynamic()
        throws RemoteException, NXException
    {
        try
        {
            // The hash must stay matched to $method_rzViscousDampingDynamic_81 for the same reason
            // as in the other getters.
            Object result = ref.invoke(this, $method_rzViscousDampingDynamic_81, null, -6430763491580299562L);
            return (ScalarFieldWrapper)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.Expression searchConeAngle()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_searchConeAngle_82, null, 5302574609424475253L);
            return (garnerix.Expression)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the search Direction. As with the other getters, a null result is passed back as
     * null.
     */
    public garnerix.Direction searchOrientation()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_searchOrientation_83, null, -2458202034902813121L);
            return (garnerix.Direction)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.Expression searchRange()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_searchRange_84, null, 8994278522561221464L);
            return (garnerix.Expression)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single-argument overload. Java picks the overload at compile time, and that choice fixes
     * which Method field and hash are sent, so each overload must keep its own pair.
     */
    public void setAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
             // invoke's return value is discarded because this operation is void. A failure still
             // surfaces through the catches below.
             ref.invoke(this, $method_setAttribute_85, new Object[]{title}, 8735369824933636045L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribute(String title, double value)
        throws RemoteException, NXException
    {
        try
        {
             // The double is boxed because invoke takes Object[]. The array order must match the
             // parameter order of $method_setAttribute_86, so title goes first and value second.
             ref.invoke(this, $method_setAttribute_86, new Object[]{title, new Double(value)}, 3070367641225140917L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribute(String title, double value, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
             // Three-element array in declaration order: title, boxed value, option. The option is
             // passed as given, and a null is not replaced.
             ref.invoke(this, $method_setAttribute_87, new Object[]{title, new Double(value), option}, -7755368774962211737L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribute(String title, int value)
        throws RemoteException, NXException
    {
        try
        {
             // int overload. It is boxed as Integer, not Double, so the remote side receives the
             // type that matches $method_setAttribute_88.
             ref.invoke(this, $method_setAttribute_88, new Object[]{title, new Integer(value)}, 7304497767118912052L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribute(String title, int value, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
             ref.invoke(this, $method_setAttribute_89, new Object[]{title, new Integer(value), option}, 4603905822512745786L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try
        {
             // String overload. Both strings go into the array as given, and nulls are not
             // filtered out here.
             ref.invoke(this, $method_setAttribute_90, new Object[]{title, value}, -2458388572954640062L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribute(String title, String value, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
             ref.invoke(this, $method_setAttribute_91, new Object[]{title, value, option}, -1064074083114560637L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribute(String title, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
             // Two-argument overload taking title and option without a value. It is distinct from
             // setAttribute(String, String) by parameter type, so it keeps its own field and hash.
             ref.invoke(this, $method_setAttribute_92, new Object[]{title, option}, 7607025210749919027L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setBooleanUserAttribute(String title, int index, boolean value, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
             // The boolean is mapped to the shared Boolean constants, so no new wrapper is
             // allocated. The array order is title, boxed index, flag, option, matching the
             // declared parameters.
             ref.invoke(this, $method_setBooleanUserAttribute_93, new Object[]{title, new Integer(index), (value ? Boolean.TRUE : Boolean.FALSE), option}, 8417716889978431956L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setColor(int color)
        throws RemoteException, NXException
    {
        try
        {
             // The colour is sent as a boxed int. No range check is done here, so any int reaches
             // the remote side.
             ref.invoke(this, $method_setColor_94, new Object[]{new Integer(color)}, 4937115091876740062L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setCsys(garnerix.CoordinateSystem system)
        throws RemoteException, NXException
    {
        try
        {
             // The CoordinateSystem reference is placed in the array as passed. The stub does not
             // inspect or check it.
             ref.invoke(this, $method_setCsys_95, new Object[]{system}, 2511625355258723598L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setCsysType(CsysType csysType)
        throws RemoteException, NXException
    {
        try
        {
             // The enum constant is passed as is. A null is sent rather than rejected.
             ref.invoke(this, $method_setCsysType_96, new Object[]{csysType}, -3159444040613858208L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setLayer(int layer)
        throws RemoteException, NXException
    {
        try
        {
             // The layer number is boxed without validation. Range rules, if any, are enforced
             // only on the remote side.
             ref.invoke(this, $method_setLayer_97, new Object[]{new Integer(layer)}, -7803893155152573160L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setLineFont(garnerix.DisplayableObject.ObjectFont font)
        throws RemoteException, NXException
    {
        try
        {
             ref.invoke(this, $method_setLineFont_98, new Object[]{font}, -7964986021462190039L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setLineWidth(garnerix.DisplayableObject.ObjectWidth width)
        throws RemoteException, NXException
    {
        try
        {
             ref.invoke(this, $method_setLineWidth_99, new Object[]{width}, -344115075704099373L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setName(String name)
        throws RemoteException, NXException
    {
        try
        {
             // The name string is forwarded unchanged. Empty or null values are not handled
             // specially here.
             ref.invoke(this, $method_setName_100, new Object[]{name}, 1344297395548290975L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setNameLocation(garnerix.Point3d nameLocation)
        throws RemoteException, NXException
    {
        try
        {
             // The Point3d is passed as an argument object, with no copy made in this method.
             ref.invoke(this, $method_setNameLocation_101, new Object[]{nameLocation}, -8002701940931850607L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setPairingMethod(NodalPairingMethod method)
        throws RemoteException, NXException
    {
        try
        {
             ref.invoke(this, $method_setPairingMethod_102, new Object[]{method}, 1055261549792459344L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setPdmReferenceAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try
        {
             // The PDM variant has its own operation, separate from setReferenceAttribute, even
             // though both take two strings.
             ref.invoke(this, $method_setPdmReferenceAttribute_103, new Object[]{title, value}, 6959466061871376418L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setReferenceAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try
        {
             // The two-argument and three-argument setReferenceAttribute overloads use different
             // Method fields and hashes. Adding the option parameter changes the remote target.
             ref.invoke(this, $method_setReferenceAttribute_104, new Object[]{title, value}, 1016970689769653259L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setReferenceAttribute(String title, String value, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
             ref.invoke(this, $method_setReferenceAttribute_105, new Object[]{title, value, option}, 4912287898080699020L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setRxStiffnessDynamic(ScalarFieldWrapper field)
        throws RemoteException, NXException
    {
        try
        {
             // This is one of nine per-axis setters, covering Rx, Ry and Rz, each for stiffness,
             // structural damping and viscous damping. They all share the same shape but each has
             // its own field and hash, so copying one to make another means replacing both.
             ref.invoke(this, $method_setRxStiffnessDynamic_106, new Object[]{field}, -4374539397305732100L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setRxStructuralDampingDynamic(ScalarFieldWrapper field)
        throws RemoteException, NXException
    {
        try
        {
             ref.invoke(this, $method_setRxStructuralDampingDynamic_107, new Object[]{field}, -6940752403614027143L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setRxViscousDampingDynamic(ScalarFieldWrapper field)
        throws RemoteException, NXException
    {
        try
        {
             // The field wrapper is forwarded as is. Whether null is accepted is left to the
             // remote side.
             ref.invoke(this, $method_setRxViscousDampingDynamic_108, new Object[]{field}, 2640789804352666909L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setRyStiffnessDynamic(ScalarFieldWrapper field)
        throws RemoteException, NXException
    {
        try
        {
             ref.invoke(this, $method_setRyStiffnessDynamic_109, new Object[]{field}, -8151610535071846786L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setRyStructuralDampingDynamic(ScalarFieldWrapper field)
        throws RemoteException, NXException
    {
        try
        {
             ref.invoke(this, $method_setRyStructuralDampingDynamic_110, new Object[]{field}, -4685367473459698627L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setRyViscousDampingDynamic(ScalarFieldWrapper field)
        throws RemoteException, NXException
    {
        try
        {
             ref.invoke(this, $method_setRyViscousDampingDynamic_111, new Object[]{field}, -6393210656053795813L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setRzStiffnessDynamic(ScalarFieldWrapper field)
        throws RemoteException, NXException
    {
        try
        {
             ref.invoke(this, $method_setRzStiffnessDynamic_112, new Object[]{field}, 5762891349535665738L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setRzStructuralDampingDynamic(ScalarFieldWrapper field)
        throws RemoteException, NXException
    {
        try
        {
             ref.invoke(this, $method_setRzStructuralDampingDynamic_113, new Object[]{field}, 1810011477211380591L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setRzViscousDampingDynamic(ScalarFieldWrapper field)
        throws RemoteException, NXException
    {
        try
        {
             ref.invoke(this, $method_setRzViscousDampingDynamic_114, new Object[]{field}, 1848046496471789469L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setSearchOrientation(garnerix.Direction orientation)
        throws RemoteException, NXException
    {
        try
        {
             // The direction is sent as given. The matching getter, searchOrientation, fetches it
             // back remotely rather than from any local cache.
             ref.invoke(this, $method_setSearchOrientation_115, new Object[]{orientation}, -4994762729471378564L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setTargetType(int ordinal, NodalTargetType targetType)
        throws RemoteException, NXException
    {
        try
        {
             // The ordinal is boxed and placed first, then the target type, matching the declared
             // parameter order. Negative or out-of-range ordinals are not checked here.
             ref.invoke(this, $method_setTargetType_116, new Object[]{new Integer(ordinal), targetType}, -7902096235520377732L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setTimeAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try
        {
             // The time value travels as a String. Any parsing happens remotely, and this method
             // does not examine the format.
             ref.invoke(this, $method_setTimeAttribute_117, new Object[]{title, value}, 2506984239971248287L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setTimeAttribute(String title, String value, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
             // The overload with option uses $method_setTimeAttribute_118. The overload without
             // option uses _117, and the two must not be swapped.
             ref.invoke(this, $method_setTimeAttribute_118, new Object[]{title, value, option}, 7262290893136814607L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setTimeUserAttribute(String title, int index, String value, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
             // Four-element array: title, boxed index, value, option. Reordering the elements
             // would send mismatched arguments to the remote method.
             ref.invoke(this, $method_setTimeUserAttribute_119, new Object[]{title, new Integer(index), value, option}, -5923124656891760539L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

}
