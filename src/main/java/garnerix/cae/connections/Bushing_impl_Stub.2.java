package garnerix.cae.connections;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.DisplayableObject;
import garnerix.Expression;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.TaggedObject;
import garnerix.assemblies.Component;
import garnerix.fields.ScalarFieldWrapper;

/**
 * Client-side proxy for a Bushing that lives in another process. It holds no bushing state of its
 * own. Every method forwards through the inherited remote reference ref and hands back whatever
 * the remote object returns, so each call can fail with a RemoteException.
 */
public final class Bushing_impl_Stub
    extends RemoteStub
    implements Bushing, IConnection, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * Each field holds the reflective Method for one remote operation and is passed to ref.invoke
     * together with that operation's long hash. Both must name the same signature, so a field and
     * its hash always travel as a pair.
     */
    private static Method $method_getUserAttributeSourceObjects_38;
    private static Method $method_getUserAttributes_39;
    private static Method $method_getUserAttributes_40;
    private static Method $method_getUserAttributes_41;
    private static Method $method_getUserAttributes_42;
    private static Method $method_getUserAttributesAsStrings_43;
    private static Method $method_hasUserAttribute_44;
    private static Method $method_hasUserAttribute_45;
    private static Method $method_highlight_46;
    private static Method $method_isBlanked_47;
    private static Method $method_isOccurrence_48;
    private static Method $method_journalIdentifier_49;
    private static Method $method_layer_50;
    private static Method $method_lineFont_51;
    private static Method $method_lineWidth_52;
    private static Method $method_name_53;
    private static Method $method_nameLocation_54;
    private static Method $method_owningComponent_55;
    private static Method $method_owningPart_56;
    private static Method $method_pairingMethod_57;
    private static Method $method_print_58;
    private static Method $method_printTestData_59;
    private static Method $method_printTestData_60;
    private static Method $method_prototype_61;
    private static Method $method_redisplayObject_62;
    private static Method $method_removeViewDependency_63;
    private static Method $method_rxStiffnessConstant_64;
    private static Method $method_rxStiffnessDynamic_65;
    private static Method $method_rxStructuralDampingConstant_66;
    private static Method $method_rxStructuralDampingDynamic_67;
    private static Method $method_rxViscousDampingConstant_68;
    private static Method $method_rxViscousDampingDynamic_69;
    private static Method $method_ryStiffnessConstant_70;
    private static Method $method_ryStiffnessDynamic_71;
    private static Method $method_ryStructuralDampingConstant_72;
    private static Method $method_ryStructuralDampingDynamic_73;
    private static Method $method_ryViscousDampingConstant_74;
    private static Method $method_ryViscousDampingDynamic_75;
    private static Method $method_rzStiffnessConstant_76;
    private static Method $method_rzStiffnessDynamic_77;
    private static Method $method_rzStructuralDampingConstant_78;
    private static Method $method_rzStructuralDampingDynamic_79;
    
    // methods from remote interfaces
    
    // implementation of getUserAttributeSourceObjects()
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        // The four catch clauses give every method the same rule. Unchecked exceptions,
        // RemoteException and NXException reach the caller unchanged, and any other checked
        // exception is wrapped. The general Exception clause must stay last, because Java rejects
        // a catch that an earlier clause already covers.
        try {
            // A null argument array stands for a call with no parameters. The long literal is the
            // hash that selects this exact remote method. Renaming the method or changing its
            // parameter types without a matching hash makes the remote side reject or misroute the
            // call.
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_38, null, 7774899589764208294L);
            // The cast assumes the remote side returns an NXObject array. Any other type raises
            // ClassCastException, which passes through the first catch unwrapped.
            return ((NXObject[]) $result);
        } catch (RuntimeException e) {
            // Runtime failures such as ClassCastException or NullPointerException are rethrown as
            // they are, so the general Exception clause below never hides them as
            // UnexpectedException.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // ref.invoke is declared to throw Exception, but this method may only declare
            // RemoteException and NXException. Any other checked exception therefore travels
            // inside UnexpectedException, which is itself a RemoteException, so callers need no
            // extra catch.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributes()
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try {
            // Four getUserAttributes overloads share one name but each has its own Method field
            // and hash, numbered 39 to 42. Swapping a field or hash between them would run a
            // different overload on the remote side with the wrong arguments.
            Object $result = ref.invoke(this, $method_getUserAttributes_39, null, 7391125828068073542L);
            return ((NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributes(AttributeIterator)
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator $param_AttributeIterator_1)
        throws RemoteException, NXException
    {
        try {
            // The iterator is placed in the argument array as it is. A null iterator is sent as
            // null, and how it is handled is left to the remote side.
            Object $result = ref.invoke(this, $method_getUserAttributes_40, new java.lang.Object[] {$param_AttributeIterator_1}, 7881420021007476503L);
            return ((NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributes(boolean)
    public NXObject.AttributeInformation[] getUserAttributes(boolean $param_boolean_1)
        throws RemoteException, NXException
    {
        try {
            // Primitive arguments must be boxed to fit the Object array. The shared Boolean.TRUE
            // and Boolean.FALSE constants avoid allocating a new Boolean on every call.
            Object $result = ref.invoke(this, $method_getUserAttributes_41, new java.lang.Object[] {$param_boolean_1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 8552258528942944805L);
            return ((NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributes(boolean, boolean)
    public NXObject.AttributeInformation[] getUserAttributes(boolean $param_boolean_1, boolean $param_boolean_2)
        throws RemoteException, NXException
    {
        try {
            // Argument order in the array must match the parameter order of the remote method.
            // Swapping the two booleans would still compile and send, but it would silently swap
            // their meaning.
            Object $result = ref.invoke(this, $method_getUserAttributes_42, new java.lang.Object[] {$param_boolean_1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, $param_boolean_2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 4834257338700570819L);
            return ((NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributesAsStrings()
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try {
            // Same pattern as getUserAttributeSourceObjects, cast to a String array. A null result
            // is returned as null without a check.
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_43, null, -7115158637285569402L);
            return ((String[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of hasUserAttribute(String, AttributeType, int)
    public boolean hasUserAttribute(String $param_String_1, NXObject.AttributeType $param_AttributeType_2, int $param_int_3)
        throws RemoteException, NXException
    {
        try {
            // Arguments go in declaration order: the name, the attribute type, then the int boxed
            // as Integer. The remote method receives them in exactly this order.
            Object $result = ref.invoke(this, $method_hasUserAttribute_44, new java.lang.Object[] {$param_String_1, $param_AttributeType_2, new java.lang.Integer($param_int_3)}, -470735600958629094L);
            // A Boolean result is unboxed here. If the remote side returns null, booleanValue
            // throws NullPointerException, which passes through the RuntimeException clause
            // unwrapped.
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of hasUserAttribute(AttributeIterator)
    public boolean hasUserAttribute(AttributeIterator $param_AttributeIterator_1)
        throws RemoteException, NXException
    {
        try {
            // Single-argument overload of hasUserAttribute with its own field and hash, numbered
            // 45. Keep it distinct from the three-argument form numbered 44.
            Object $result = ref.invoke(this, $method_hasUserAttribute_45, new java.lang.Object[] {$param_AttributeIterator_1}, -4607875926362227569L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of highlight()
    public void highlight()
        throws RemoteException, NXException
    {
        try {
            // void remote call. The value returned by ref.invoke is ignored, so only exceptions
            // report failure.
            ref.invoke(this, $method_highlight_46, null, 3462623127796827793L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of isBlanked()
    public boolean isBlanked()
        throws RemoteException, NXException
    {
        try {
            // Boolean query. The same null-unboxing rule as hasUserAttribute applies.
            Object $result = ref.invoke(this, $method_isBlanked_47, null, 8885166837604996637L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of isOccurrence()
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_isOccurrence_48, null, 7174430122899237999L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of journalIdentifier()
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_journalIdentifier_49, null, 5294358150478065942L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of layer()
    public int layer()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_layer_50, null, -6636770093872175567L);
            // The layer travels as an Integer and is unboxed here. A null result throws
            // NullPointerException rather than returning a default such as zero.
            return ((java.lang.Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of lineFont()
    public DisplayableObject.ObjectFont lineFont()
        throws RemoteException, NXException
    {
        try {
            // The display enums are returned by cast only. Their values are not checked on this
            // side.
            Object $result = ref.invoke(this, $method_lineFont_51, null, 4896220590600533617L);
            return ((DisplayableObject.ObjectFont) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of lineWidth()
    public DisplayableObject.ObjectWidth lineWidth()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_lineWidth_52, null, 5398851745410153212L);
            return ((DisplayableObject.ObjectWidth) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of name()
    public String name()
        throws RemoteException, NXException
    {
        try {
            // A String result is returned as received, so null is passed straight to the caller.
            Object $result = ref.invoke(this, $method_name_53, null, -1972199368556355414L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of nameLocation()
    public Point3d nameLocation()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_nameLocation_54, null, 40212054936267769L);
            return ((Point3d) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of owningComponent()
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try {
            // The owning component is returned by cast only, so a null result reaches the caller
            // as null.
            Object $result = ref.invoke(this, $method_owningComponent_55, null, 4968252936134979067L);
            return ((Component) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of owningPart()
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try {
            // Same cast-only return as owningComponent, here for the owning part.
            Object $result = ref.invoke(this, $method_owningPart_56, null, -2846167041302508413L);
            return ((BasePart) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of pairingMethod()
    public NodalPairingMethod pairingMethod()
        throws RemoteException, NXException
    {
        try {
            // The pairing method is returned as a NodalPairingMethod by cast only.
            Object $result = ref.invoke(this, $method_pairingMethod_57, null, 2653214389404877904L);
            return ((NodalPairingMethod) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of print()
    public void print()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_print_58, null, 4216308509294254048L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(String)
    public void printTestData(String $param_String_1)
        throws RemoteException, NXException
    {
        try {
            // printTestData has two overloads, numbered 59 and 60. This one sends only the string
            // argument.
            ref.invoke(this, $method_printTestData_59, new java.lang.Object[] {$param_String_1}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(String, int)
    public void printTestData(String $param_String_1, int $param_int_2)
        throws RemoteException, NXException
    {
        try {
            // The int is boxed as Integer after the string, matching the parameter order of the
            // two-argument overload.
            ref.invoke(this, $method_printTestData_60, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of prototype()
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try {
            // The prototype is returned typed as INXObject. Callers that need a narrower type must
            // cast it themselves.
            Object $result = ref.invoke(this, $method_prototype_61, null, -7267073629050160450L);
            return ((INXObject) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of redisplayObject()
    public void redisplayObject()
        throws RemoteException, NXException
    {
        try {
            // void remote call like highlight. Success is only implied by the absence of an
            // exception.
            ref.invoke(this, $method_redisplayObject_62, null, -3175677480384582751L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of removeViewDependency()
    public void removeViewDependency()
        throws RemoteException, NXException
    {
        try {
            // void remote call. Its effect happens entirely on the remote object.
            ref.invoke(this, $method_removeViewDependency_63, null, -570387372686569504L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of rxStiffnessConstant()
    public Expression rxStiffnessConstant()
        throws RemoteException, NXException
    {
        try {
            // The rx, ry and rz properties each come in six methods: stiffness, structural damping
            // and viscous damping, each as a Constant returning Expression and a Dynamic returning
            // ScalarFieldWrapper. Fields 64 to 79 follow that order per axis, so a new entry must
            // keep each field aligned with its own hash.
            Object $result = ref.invoke(this, $method_rxStiffnessConstant_64, null, 4188881621990039029L);
            return ((Expression) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of rxStiffnessDynamic()
    public ScalarFieldWrapper rxStiffnessDynamic()
        throws RemoteException, NXException
    {
        try {
            // Dynamic variants cast to ScalarFieldWrapper. Pairing a Dynamic method with a
            // Constant method's field or hash would make this cast fail with ClassCastException.
            Object $result = ref.invoke(this, $method_rxStiffnessDynamic_65, null, 5684371976878733027L);
            return ((ScalarFieldWrapper) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of rxStructuralDampingConstant()
    public Expression rxStructuralDampingConstant()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_rxStructuralDampingConstant_66, null, 5678379442439563647L);
            return ((Expression) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of rxStructuralDampingDynamic()
    public ScalarFieldWrapper rxStructuralDampingDynamic()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_rxStructuralDampingDynamic_67, null, -2858564788875216709L);
            return ((ScalarFieldWrapper) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of rxViscousDampingConstant()
    public Expression rxViscousDampingConstant()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_rxViscousDampingConstant_68, null, -2326180546759910087L);
            return ((Expression) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of rxViscousDampingDynamic()
    public ScalarFieldWrapper rxViscousDampingDynamic()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_rxViscousDampingDynamic_69, null, 6870623869174470331L);
            return ((ScalarFieldWrapper) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of ryStiffnessConstant()
    public Expression ryStiffnessConstant()
        throws RemoteException, NXException
    {
        try {
            // The ry group repeats the rx pattern with its own fields and hashes, numbered 70 to
            // 75. The properties cannot share invocation data across axes.
            Object $result = ref.invoke(this, $method_ryStiffnessConstant_70, null, -5375684109678703854L);
            return ((Expression) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of ryStiffnessDynamic()
    public ScalarFieldWrapper ryStiffnessDynamic()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_ryStiffnessDynamic_71, null, -4021877111477078486L);
            return ((ScalarFieldWrapper) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of ryStructuralDampingConstant()
    public Expression ryStructuralDampingConstant()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_ryStructuralDampingConstant_72, null, 4156125422642844916L);
            return ((Expression) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of ryStructuralDampingDynamic()
    public ScalarFieldWrapper ryStructuralDampingDynamic()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_ryStructuralDampingDynamic_73, null, -1236844588985004371L);
            return ((ScalarFieldWrapper) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of ryViscousDampingConstant()
    public Expression ryViscousDampingConstant()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_ryViscousDampingConstant_74, null, 7571741725749969677L);
            return ((Expression) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of ryViscousDampingDynamic()
    public ScalarFieldWrapper ryViscousDampingDynamic()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_ryViscousDampingDynamic_75, null, -3997186624204118174L);
            return ((ScalarFieldWrapper) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of rzStiffnessConstant()
    public Expression rzStiffnessConstant()
        throws RemoteException, NXException
    {
        try {
            // The rz group follows the same layout with fields numbered 76 onward. The rz viscous
            // damping methods do not appear in this class.
            Object $result = ref.invoke(this, $method_rzStiffnessConstant_76, null, 6752690056840000371L);
            return ((Expression) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of rzStiffnessDynamic()
    public ScalarFieldWrapper rzStiffnessDynamic()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_rzStiffnessDynamic_77, null, 8577704001893963953L);
            return ((ScalarFieldWrapper) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of rzStructuralDampingConstant()
    public Expression rzStructuralDampingConstant()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_rzStructuralDampingConstant_78, null, -4977237661684183453L);
            return ((Expression) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of rzStructuralDampingDynamic()
    public ScalarFieldWrapper rzStructuralDampingDynamic()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_rzStructuralDampingDynamic_79, null, -2911222495988018301L);
            return ((ScalarFieldWrapper) $result);
        } catch (RuntimeException e) {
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
