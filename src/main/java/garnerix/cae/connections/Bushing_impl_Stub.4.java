package garnerix.cae.connections;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;
import garnerix.DisplayableObject;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.fields.ScalarFieldWrapper;

/**
 * Remote stub of a bushing connection. It forwards attribute setters and property getters
 * to the remote object through the reflective method handles held in its static fields.
 */
public final class Bushing_impl_Stub extends RemoteStub implements Bushing, IConnection, DisplayableObject, NXObject, TaggedObject, Remote {
    /**
     * One static handle per remote method, shared by every stub of this class. Each overload of
     * setUserAttribute needs its own field because a Method denotes a single parameter list. Each
     * stub method must pair its field with the hash it passes to invoke.
     */
    private static Method $method_setTimeUserAttribute_120;
    private static Method $method_setUserAttribute_121;
    private static Method $method_setUserAttribute_122;
    private static Method $method_setUserAttribute_123;
    private static Method $method_setUserAttribute_124;
    private static Method $method_setUserAttribute_125;
    private static Method $method_setUserAttributeLock_126;
    private static Method $method_setUserDescription_127;
    private static Method $method_setXStiffnessDynamic_128;
    private static Method $method_setXStructuralDampingDynamic_129;
    private static Method $method_setXViscousDampingDynamic_130;
    private static Method $method_setYStiffnessDynamic_131;
    private static Method $method_setYStructuralDampingDynamic_132;
    private static Method $method_setYViscousDampingDynamic_133;
    private static Method $method_setZStiffnessDynamic_134;
    private static Method $method_setZStructuralDampingDynamic_135;
    private static Method $method_setZViscousDampingDynamic_136;
    private static Method $method_tag_137;
    private static Method $method_tagValue_138;
    private static Method $method_unblank_139;
    private static Method $method_unhighlight_140;
    private static Method $method_userDescription_141;
    private static Method $method_xstiffnessConstant_142;
    private static Method $method_xstiffnessDynamic_143;
    private static Method $method_xstructuralDampingConstant_144;
    private static Method $method_xstructuralDampingDynamic_145;
    private static Method $method_xviscousDampingConstant_146;
    private static Method $method_xviscousDampingDynamic_147;
    private static Method $method_ystiffnessConstant_148;
    private static Method $method_ystiffnessDynamic_149;
    private static Method $method_ystructuralDampingConstant_150;
    private static Method $method_ystructuralDampingDynamic_151;
    private static Method $method_yviscousDampingConstant_152;
    private static Method $method_yviscousDampingDynamic_153;
    private static Method $method_zstiffnessConstant_154;
    private static Method $method_zstiffnessDynamic_155;
    private static Method $method_zstructuralDampingConstant_156;
    private static Method $method_zstructuralDampingDynamic_157;
    private static Method $method_zviscousDampingConstant_158;
    private static Method $method_zviscousDampingDynamic_159;

    /**
     * Sets a computational-time value for the user attribute with the given title and index.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, Update.Option optionType) throws RemoteException, NXException {
        try {
            // The long argument is the RMI method hash that the server uses to choose which method
            // to run. It must match this exact name and parameter list, so a signature change
            // needs a new hash. The index is boxed because invoke takes its arguments as an Object
            // array.
            ref.invoke(this, $method_setTimeUserAttribute_120, new Object[]{title, new Integer(index), value, optionType}, 2735613514334448292L);
        } catch (RuntimeException e) {
            // Unchecked exceptions from the call or the remote side pass through unchanged. This
            // clause comes first so the final Exception clause does not wrap them.
            throw e;
        } catch (RemoteException e) {
            // Transport and marshalling failures reach the caller as the declared RemoteException.
            throw e;
        } catch (NXException e) {
            // Application failures raised by the remote method are declared, so they are rethrown
            // as they are.
            throw e;
        } catch (Exception e) {
            // Only checked exceptions outside the signature reach this clause. Wrapping them lets
            // the method keep its throws list, and the original exception stays available as the
            // cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets a real value for the user attribute with the given title and index.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option optionType) throws RemoteException, NXException {
        try {
            // The double is boxed as a Double for the argument array. The hash, not the boxed
            // type, tells the server this is the real-valued overload and not the int or String
            // one.
            ref.invoke(this, $method_setUserAttribute_121, new Object[]{title, new Integer(index), new Double(value), optionType}, 5457694759429209833L);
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
     * Sets an integer value for the user attribute with the given title and index.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option optionType) throws RemoteException, NXException {
        try {
            // Both int arguments are boxed as Integer. The hash separates this overload from the
            // double overload, whose third argument is also numeric.
            ref.invoke(this, $method_setUserAttribute_122, new Object[]{title, new Integer(index), new Integer(value), optionType}, 4710251787027695386L);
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
     * Sets a string value for the user attribute with the given title and index.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option optionType) throws RemoteException, NXException {
        try {
            // The string value goes into the array as is. This overload has the same arity as the
            // numeric overloads, so only the hash and handle tell them apart.
            ref.invoke(this, $method_setUserAttribute_123, new Object[]{title, new Integer(index), value, optionType}, -7618728097972366873L);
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
     * Sets the user attribute with the given title and index.
     */
    public void setUserAttribute(String title, int index, Update.Option optionType) throws RemoteException, NXException {
        try {
            // This overload sends three arguments and no value, so the server receives only the
            // title, index and update option.
            ref.invoke(this, $method_setUserAttribute_124, new Object[]{title, new Integer(index), optionType}, 7610510827761222140L);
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
     * Sets the user attribute described by the given AttributeInformation object.
     */
    public void setUserAttribute(NXObject.AttributeInformation information, Update.Option optionType) throws RemoteException, NXException {
        try {
            // The whole AttributeInformation is sent as one argument together with the option, in
            // this order.
            ref.invoke(this, $method_setUserAttribute_125, new Object[]{information, optionType}, -8654019734088449766L);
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
     * Locks the user attribute with the given title and type if 'lockFlag' is true; otherwise unlocks it.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lockFlag) throws RemoteException, NXException {
        try {
            // The flag is boxed by choosing one of the two shared Boolean constants, so no new
            // object is allocated per call.
            ref.invoke(this, $method_setUserAttributeLock_126, new Object[]{title, type, lockFlag ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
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
     * Sets the user description of the connection.
     */
    public void setUserDescription(String description) throws RemoteException, NXException {
        try {
            // The description is the only element of the argument array.
            ref.invoke(this, $method_setUserDescription_127, new Object[]{description}, 4893414740276668935L);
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
     * Sets the scalar field wrapper as the x stiffness.
     */
    public void setXStiffnessDynamic(ScalarFieldWrapper scalarFieldWrapper) throws RemoteException, NXException {
        try {
            // The wrapper is sent as the only argument. The constant expression for this direction
            // is read through xstiffnessConstant and is not set here.
            ref.invoke(this, $method_setXStiffnessDynamic_128, new Object[]{scalarFieldWrapper}, 5516031796817880026L);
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
     * Sets the scalar field wrapper as the x structural damping.
     */
    public void setXStructuralDampingDynamic(ScalarFieldWrapper scalarFieldWrapper) throws RemoteException, NXException {
        try {
            // Same single-argument form as the other dynamic setters. Only the handle and hash
            // select the x structural damping target.
            ref.invoke(this, $method_setXStructuralDampingDynamic_129, new Object[]{scalarFieldWrapper}, 4352897363096017773L);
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
     * Sets the scalar field wrapper as the x viscous damping.
     */
    public void setXViscousDampingDynamic(ScalarFieldWrapper scalarFieldWrapper) throws RemoteException, NXException {
        try {
            // The handle and the hash must both refer to setXViscousDampingDynamic. Swapping
            // either one with a neighbouring setter would write a different property.
            ref.invoke(this, $method_setXViscousDampingDynamic_130, new Object[]{scalarFieldWrapper}, 2382738272774047475L);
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
     * Sets the scalar field wrapper as the y stiffness.
     */
    public void setYStiffnessDynamic(ScalarFieldWrapper scalarFieldWrapper) throws RemoteException, NXException {
        try {
            // The y setters follow the x setters exactly. Only the handle and the hash differ.
            ref.invoke(this, $method_setYStiffnessDynamic_131, new Object[]{scalarFieldWrapper}, 5754575997666856721L);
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
     * Sets the scalar field wrapper as the y structural damping.
     */
    public void setYStructuralDampingDynamic(ScalarFieldWrapper scalarFieldWrapper) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setYStructuralDampingDynamic_132, new Object[]{scalarFieldWrapper}, -542672219216229338L);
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
     * Sets the scalar field wrapper as the y viscous damping.
     */
    public void setYViscousDampingDynamic(ScalarFieldWrapper scalarFieldWrapper) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setYViscousDampingDynamic_133, new Object[]{scalarFieldWrapper}, 4274920246105515181L);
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
     * Sets the scalar field wrapper as the z stiffness.
     */
    public void setZStiffnessDynamic(ScalarFieldWrapper scalarFieldWrapper) throws RemoteException, NXException {
        try {
            // The z setters complete the set of nine direction and kind combinations. Each
            // combination has its own handle and hash.
            ref.invoke(this, $method_setZStiffnessDynamic_134, new Object[]{scalarFieldWrapper}, -7109459707085203240L);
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
     * Sets the scalar field wrapper as the z structural damping.
     */
    public void setZStructuralDampingDynamic(ScalarFieldWrapper scalarFieldWrapper) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setZStructuralDampingDynamic_135, new Object[]{scalarFieldWrapper}, -1303234504545934664L);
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
     * Sets the scalar field wrapper as the z viscous damping.
     */
    public void setZViscousDampingDynamic(ScalarFieldWrapper scalarFieldWrapper) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setZViscousDampingDynamic_136, new Object[]{scalarFieldWrapper}, -585445549286197300L);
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
     * Returns the tag of this object.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            // A no-argument method passes null instead of an empty array as the argument list. The
            // result is cast to the declared return type.
            return (Tag)ref.invoke(this, $method_tag_137, null, -2246535990377579563L);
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
     * Returns the tag value of this object.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            // The int result returns boxed as an Integer and is unboxed here. A result of any
            // other type fails the cast with ClassCastException, which the RuntimeException clause
            // passes on unchanged.
            return ((Integer)ref.invoke(this, $method_tagValue_138, null, 3065012911576903576L)).intValue();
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
     * Unblanks this object.
     */
    public void unblank() throws RemoteException, NXException {
        try {
            // There are no arguments and no result; only the exceptions described above can reach
            // the caller.
            ref.invoke(this, $method_unblank_139, null, -2544933057883832229L);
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
     * Unhighlights this object.
     */
    public void unhighlight() throws RemoteException, NXException {
        try {
            // Same form as unblank. Only the handle and the hash differ.
            ref.invoke(this, $method_unhighlight_140, null, 769871558327626753L);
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
     * Returns the user description of the connection.
     */
    public String userDescription() throws RemoteException, NXException {
        try {
            // The result is cast to String. A wrong type surfaces as ClassCastException, not as
            // UnexpectedException.
            return (String)ref.invoke(this, $method_userDescription_141, null, -2661161325725390468L);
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
     * Returns the expression object that represents the constant for x stiffness of the connection.
     */
    public Expression xstiffnessConstant() throws RemoteException, NXException {
        try {
            // Constant getters return an Expression and dynamic getters return a
            // ScalarFieldWrapper. Each cast must match the return type of the method that the
            // paired hash identifies.
            return (Expression)ref.invoke(this, $method_xstiffnessConstant_142, null, -8010833124702975853L);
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
     * Returns the scalar field wrapper representing the dynamic x stiffness of the connection.
     */
    public ScalarFieldWrapper xstiffnessDynamic() throws RemoteException, NXException {
        try {
            // The dynamic x stiffness comes back as a ScalarFieldWrapper. setXStiffnessDynamic
            // accepts the same type, so the two can be paired.
            return (ScalarFieldWrapper)ref.invoke(this, $method_xstiffnessDynamic_143, null, -6067065435484046952L);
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
     * Returns the expression object that represents the constant for x structural damping of the connection.
     */
    public Expression xstructuralDampingConstant() throws RemoteException, NXException {
        try {
            // The cast is to Expression, like every other Constant getter.
            return (Expression)ref.invoke(this, $method_xstructuralDampingConstant_144, null, 8220288296610484462L);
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
     * Returns the scalar field wrapper representing the dynamic x structural damping of the connection.
     */
    public ScalarFieldWrapper xstructuralDampingDynamic() throws RemoteException, NXException {
        try {
            // The cast is to ScalarFieldWrapper, like every other Dynamic getter.
            return (ScalarFieldWrapper)ref.invoke(this, $method_xstructuralDampingDynamic_145, null, -4415939584360086246L);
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
     * Returns the expression object that represents the constant for x viscous damping of the connection.
     */
    public Expression xviscousDampingConstant() throws RemoteException, NXException {
        try {
            // The handle and the hash both name xviscousDampingConstant. Keep them paired if the
            // getters are reordered.
            return (Expression)ref.invoke(this, $method_xviscousDampingConstant_146, null, 468788301055032283L);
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
     * Returns the scalar field wrapper representing the dynamic x viscous damping of the connection.
     */
    public ScalarFieldWrapper xviscousDampingDynamic() throws RemoteException, NXException {
        try {
            return (ScalarFieldWrapper)ref.invoke(this, $method_xviscousDampingDynamic_147, null, 4948132409953252653L);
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
     * Returns the expression object that represents the constant for y stiffness of the connection.
     */
    public Expression ystiffnessConstant() throws RemoteException, NXException {
        try {
            // The y getters mirror the x getters. Only the handle and the hash change.
            return (Expression)ref.invoke(this, $method_ystiffnessConstant_148, null, 4476433048721210157L);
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
     * Returns the scalar field wrapper representing the dynamic y stiffness of the connection.
     */
    public ScalarFieldWrapper ystiffnessDynamic() throws RemoteException, NXException {
        try {
            return (ScalarFieldWrapper)ref.invoke(this, $method_ystiffnessDynamic_149, null, 5511071583600630579L);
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
     * Returns the expression object that represents the constant for y structural damping of the connection.
     */
    public Expression ystructuralDampingConstant() throws RemoteException, NXException {
        try {
            return (Expression)ref.invoke(this, $method_ystructuralDampingConstant_150, null, 3079820552717139087L);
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
     * Returns the scalar field wrapper representing the dynamic y structural damping of the connection.
     */
    public ScalarFieldWrapper ystructuralDampingDynamic() throws RemoteException, NXException {
        try {
            return (ScalarFieldWrapper)ref.invoke(this, $method_ystructuralDampingDynamic_151, null, -2541117063357056995L);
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
     * Returns the expression object that represents the constant for y viscous damping of the connection.
     */
    public Expression yviscousDampingConstant() throws RemoteException, NXException {
        try {
            return (Expression)ref.invoke(this, $method_yviscousDampingConstant_152, null, 4529514374777852368L);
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
     * Returns the scalar field wrapper representing the dynamic y viscous damping of the connection.
     */
    public ScalarFieldWrapper yviscousDampingDynamic() throws RemoteException, NXException {
        try {
            return (ScalarFieldWrapper)ref.invoke(this, $method_yviscousDampingDynamic_153, null, -6459429417193420137L);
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
     * Returns the expression object that represents the constant for z stiffness of the connection.
     */
    public Expression zstiffnessConstant() throws RemoteException, NXException {
        try {
            // The z getters mirror the x getters. Only the handle and the hash change.
            return (Expression)ref.invoke(this, $method_zstiffnessConstant_154, null, 2102494202523498837L);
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
     * Returns the scalar field wrapper representing the dynamic z stiffness of the connection.
     */
    public ScalarFieldWrapper zstiffnessDynamic() throws RemoteException, NXException {
        try {
            return (ScalarFieldWrapper)ref.invoke(this, $method_zstiffnessDynamic_155, null, 8159557705761647491L);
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
     * Returns the expression object that represents the constant for z structural damping of the connection.
     */
    public Expression zstructuralDampingConstant() throws RemoteException, NXException {
        try {
            return (Expression)ref.invoke(this, $method_zstructuralDampingConstant_156, null, 110009857239886248L);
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
     * Returns the scalar field wrapper representing the dynamic z structural damping of the connection.
     */
    public ScalarFieldWrapper zstructuralDampingDynamic() throws RemoteException, NXException {
        try {
            return (ScalarFieldWrapper)ref.invoke(this, $method_zstructuralDampingDynamic_157, null, 404215396203944075L);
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
     * Returns the expression object that represents the constant for z viscous damping of the connection.
     */
    public Expression zviscousDampingConstant() throws RemoteException, NXException {
        try {
            return (Expression)ref.invoke(this, $method_zviscousDampingConstant_158, null, 8774937355223883539L);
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
     * Returns the scalar field wrapper representing the dynamic z viscous damping of the connection.
     */
    public ScalarFieldWrapper zviscousDampingDynamic() throws RemoteException, NXException {
        try {
            // This is the last handle in the sequence. A new remote method needs its own static
            // field, its own hash and a stub method that pairs them.
            return (ScalarFieldWrapper)ref.invoke(this, $method_zviscousDampingDynamic_159, null, -2929132338852045671L);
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
}
