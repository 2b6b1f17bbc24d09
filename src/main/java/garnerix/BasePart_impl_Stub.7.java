package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;
import garnerix.display.TrueShadingCollection;
import garnerix.display.TrueStudioCollection;
import garnerix.userdefinedobjects.UserDefinedObjectManager;

/**
 * Client-side proxy for a remote BasePart. Every method forwards to the inherited remote reference
 * ref, which marshals the arguments, runs the call on the server and unmarshals either the result
 * or the thrown exception. The stub keeps no state of its own apart from the shared Method table,
 * so all validation and errors come from the server object.
 */
public final class BasePart_impl_Stub
    extends RemoteStub
    implements BasePart, NXObject, TaggedObject, Remote
{

    /**
     * Reflective handles for the remote operations, one per overload, shared by every instance.
     * Each must name the interface method whose signature matches the arguments its stub method
     * sends. Pairing a method with the wrong handle dispatches to a different operation or fails
     * during marshalling.
     */
    private static Method $method_setAttribute_156;
    private static Method $method_setAttribute_157;
    private static Method $method_setAttribute_158;
    private static Method $method_setAttribute_159;
    private static Method $method_setAttribute_160;
    private static Method $method_setAttribute_161;
    private static Method $method_setAttribute_162;
    private static Method $method_setBooleanUserAttribute_163;
    private static Method $method_setMakeUniqueName_164;
    private static Method $method_setName_165;
    private static Method $method_setPartPreviewMode_166;
    private static Method $method_setPdmReferenceAttribute_167;
    private static Method $method_setReferenceAttribute_168;
    private static Method $method_setReferenceAttribute_169;
    private static Method $method_setSaveDisplayFacets_170;
    private static Method $method_setTimeAttribute_171;
    private static Method $method_setTimeAttribute_172;
    private static Method $method_setTimeUserAttribute_173;
    private static Method $method_setTimeUserAttribute_174;
    private static Method $method_setUniqueIdentifier_175;
    private static Method $method_setUserAttribute_176;
    private static Method $method_setUserAttribute_177;
    private static Method $method_setUserAttribute_178;
    private static Method $method_setUserAttribute_179;
    private static Method $method_setUserAttribute_180;
    private static Method $method_setUserAttributeLock_181;
    private static Method $method_shedobjs_182;
    private static Method $method_splines_183;
    private static Method $method_tag_184;
    private static Method $method_tagValue_185;
    private static Method $method_trueStudioObjs_186;
    private static Method $method_undisplay_187;
    private static Method $method_uniqueIdentifier_188;
    private static Method $method_unitCollection_189;
    private static Method $method_userDefinedObjectManager_190;
    private static Method $method_validations_191;
    private static Method $method_views_192;
    private static Method $method_wcs_193;
    private static Method $method_xforms_194;

    public void setAttribute(String title, double value)
        throws RemoteException, NXException
    {
            try {
                // The trailing long is the operation hash the server uses to pick the method to
                // run. It has to equal the hash for this exact signature, so changing the name or
                // any parameter type on one side only makes the call fail. The double is boxed
                // because arguments travel as an Object array.
                ref.invoke(this, $method_setAttribute_156, new Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
        return;
            } catch (RuntimeException ex) {
            // Unchecked exceptions propagate unchanged, including ones raised on the server.
            throw ex;
            } catch (RemoteException ex) {
            // Transport and marshalling failures keep their RemoteException type, separate from
            // NXException.
            throw ex;
        } catch( NXException ex )
        {
            // NXException is declared by this method, so it is passed on as thrown.
            throw ex;
        } catch( Exception ex )
        {
            // The throws clause allows no other checked exception, so one is wrapped in
            // UnexpectedException with the original kept as its cause. This clause must stay last,
            // or the narrower catches above become unreachable and the class no longer compiles.
            throw new UnexpectedException( "undeclared checked exception", ex );
        }
    }

    public void setAttribute(String title, double value, Update.Option updateOption)
        throws RemoteException, NXException
    {
            try {
                // The update option makes this a separate overload with its own hash, so it
                // reaches a different server method from the two-argument form.
                ref.invoke(this, $method_setAttribute_157, new Object[] {title, new java.lang.Double(value), updateOption}, -7755368774962211737L);
        return;
            } catch (RuntimeException ex) {
            throw ex;
            } catch (RemoteException ex) {
            throw ex;
        } catch( NXException ex )
        {
            throw ex;
        } catch( Exception ex )
        {
            throw new UnexpectedException( "undeclared checked exception", ex );
        }
    }

    public void setAttribute(String title, int value)
        throws RemoteException, NXException
    {
            try {
                // Boxed as Integer to match the int parameter in the signature the hash names.
                ref.invoke(this, $method_setAttribute_158, new Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
        return;
            } catch (RuntimeException ex) {
            throw ex;
            } catch (RemoteException ex) {
            throw ex;
        } catch( NXException ex )
        {
            throw ex;
        } catch( Exception ex )
        {
            throw new UnexpectedException( "undeclared checked exception", ex );
        }
    }

    public void setAttribute(String title, int value, Update.Option updateOption)
        throws RemoteException, NXException
    {
            try {
                ref.invoke(this, $method_setAttribute_159, new Object[] {title, new java.lang.Integer(value), updateOption}, 4603905822512745786L);
        return;
            } catch (RuntimeException ex) {
            throw ex;
            } catch (RemoteException ex) {
            throw ex;
        } catch( NXException ex )
        {
            throw ex;
        } catch( Exception ex )
        {
            throw new UnexpectedException( "undeclared checked exception", ex );
        }
    }

    public void setAttribute(String title, String value)
        throws RemoteException, NXException
    {
            try {
                // Strings are sent as they are. A null title or value is sent as null, and any
                // rejection comes from the server.
                ref.invoke(this, $method_setAttribute_160, new Object[] {title, value}, -2458388572954640062L);
        return;
            } catch (RuntimeException ex) {
            throw ex;
            } catch (RemoteException ex) {
            throw ex;
        } catch( NXException ex )
        {
            throw ex;
        } catch( Exception ex )
        {
            throw new UnexpectedException( "undeclared checked exception", ex );
        }
    }

    public void setAttribute(String title, String value, Update.Option updateOption)
        throws RemoteException, NXException
    {
            try {
                ref.invoke(this, $method_setAttribute_161, new Object[] {title, value, updateOption}, -1064074083114560637L);
        return;
            } catch (RuntimeException ex) {
            throw ex;
            } catch (RemoteException ex) {
            throw ex;
        } catch( NXException ex )
        {
            throw ex;
        } catch( Exception ex )
        {
            throw new UnexpectedException( "undeclared checked exception", ex );
        }
    }

    public void setAttribute(String title, Update.Option updateOption)
        throws RemoteException, NXException
    {
            try {
                // No value is sent here, only the title and the update option.
                ref.invoke(this, $method_setAttribute_162, new Object[] {title, updateOption}, 7607025210749919027L);
        return;
            } catch (RuntimeException ex) {
            throw ex;
            } catch (RemoteException ex) {
            throw ex;
        } catch( NXException ex )
        {
            throw ex;
        } catch( Exception ex )
        {
            throw new UnexpectedException( "undeclared checked exception", ex );
        }
    }

    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option updateOption)
        throws RemoteException, NXException
    {
            try {
                // The Boolean.TRUE and Boolean.FALSE constants box the flag without a new
                // allocation. Array order must follow the declared parameter order: title, index,
                // value, option.
                ref.invoke(this, $method_setBooleanUserAttribute_163, new Object[] {title, new java.lang.Integer(index), (value ? Boolean.TRUE : Boolean.FALSE), updateOption}, 8417716889978431956L);
        return;
            } catch (RuntimeException ex) {
            throw ex;
            } catch (RemoteException ex) {
            throw ex;
        } catch( NXException ex )
        {
            throw ex;
        } catch( Exception ex )
        {
            throw new UnexpectedException( "undeclared checked exception", ex );
        }
    }

    public void setMakeUniqueName(String name)
        throws RemoteException, NXException
    {
            try {
                // The name is sent as given. Nothing on this side checks for null or empty names.
                ref.invoke(this, $method_setMakeUniqueName_164, new Object[] {name}, -4131777811774621103L);
        return;
            } catch (RuntimeException ex) {
            throw ex;
            } catch (RemoteException ex) {
            throw ex;
        } catch( NXException ex )
        {
            throw ex;
        } catch( Exception ex )
        {
            throw new UnexpectedException( "undeclared checked exception", ex );
        }
    }

    public void setName(String name)
        throws RemoteException, NXException
    {
            try {
                ref.invoke(this, $method_setName_165, new Object[] {name}, 1344297395548290975L);
        return;
            } catch (RuntimeException ex) {
            throw ex;
            } catch (RemoteException ex) {
            throw ex;
        } catch( NXException ex )
        {
            throw ex;
        } catch( Exception ex )
        {
            throw new UnexpectedException( "undeclared checked exception", ex );
        }
    }

    public void setPartPreviewMode(BasePart.PartPreview mode)
        throws RemoteException, NXException
    {
            try {
                ref.invoke(this, $method_setPartPreviewMode_166, new Object[] {mode}, -7662431654572902156L);
        return;
            } catch (RuntimeException ex) {
            throw ex;
            } catch (RemoteException ex) {
            throw ex;
        } catch( NXException ex )
        {
            throw ex;
        } catch( Exception ex )
        {
            throw new UnexpectedException( "undeclared checked exception", ex );
        }
    }

    public void setPdmReferenceAttribute(String title, String value)
        throws RemoteException, NXException
    {
            try {
                ref.invoke(this, $method_setPdmReferenceAttribute_167, new Object[] {title, value}, 6959466061871376418L);
        return;
            } catch (RuntimeException ex) {
            throw ex;
            } catch (RemoteException ex) {
            throw ex;
        } catch( NXException ex )
        {
            throw ex;
        } catch( Exception ex )
        {
            throw new UnexpectedException( "undeclared checked exception", ex );
        }
    }

    public void setReferenceAttribute(String title, String value)
        throws RemoteException, NXException
    {
            try {
                ref.invoke(this, $method_setReferenceAttribute_168, new Object[] {title, value}, 1016970689769653259L);
        return;
            } catch (RuntimeException ex) {
            throw ex;
            } catch (RemoteException ex) {
            throw ex;
        } catch( NXException ex )
        {
            throw ex;
        } catch( Exception ex )
        {
            throw new UnexpectedException( "undeclared checked exception", ex );
        }
    }

    public void setReferenceAttribute(String title, String value, Update.Option updateOption)
        throws RemoteException, NXException
    {
            try {
                ref.invoke(this, $method_setReferenceAttribute_169, new Object[] {title, value, updateOption}, 4912287898080699020L);
        return;
            } catch (RuntimeException ex) {
            throw ex;
            } catch (RemoteException ex) {
            throw ex;
        } catch( NXException ex )
        {
            throw ex;
        } catch( Exception ex )
        {
            throw new UnexpectedException( "undeclared checked exception", ex );
        }
    }

    public void setSaveDisplayFacets(boolean saveDisplayFacets)
        throws RemoteException, NXException
    {
            try {
                // The flag is boxed with the shared Boolean constants, as in the other boolean
                // parameters.
                ref.invoke(this, $method_setSaveDisplayFacets_170, new Object[] {(saveDisplayFacets ? Boolean.TRUE : Boolean.FALSE)}, 2920189617906966873L);
        return;
            } catch (RuntimeException ex) {
            throw ex;
            } catch (RemoteException ex) {
            throw ex;
        } catch( NXException ex )
        {
            throw ex;
        } catch( Exception ex )
        {
            throw new UnexpectedException( "undeclared checked exception", ex );
        }
    }

    public void setTimeAttribute(String title, String value)
        throws RemoteException, NXException
    {
            try {
                ref.invoke(this, $method_setTimeAttribute_171, new Object[] {title, value}, 2506984239971248287L);
        return;
            } catch (RuntimeException ex) {
            throw ex;
            } catch (RemoteException ex) {
            throw ex;
        } catch( NXException ex )
        {
            throw ex;
        } catch( Exception ex )
        {
            throw new UnexpectedException( "undeclared checked exception", ex );
        }
    }

    public void setTimeAttribute(String title, String value, Update.Option updateOption)
        throws RemoteException, NXException
    {
            try {
                ref.invoke(this, $method_setTimeAttribute_172, new Object[] {title, value, updateOption}, 7262290893136814607L);
        return;
            } catch (RuntimeException ex) {
            throw ex;
            } catch (RemoteException ex) {
            throw ex;
        } catch( NXException ex )
        {
            throw ex;
        } catch( Exception ex )
        {
            throw new UnexpectedException( "undeclared checked exception", ex );
        }
    }

    public void setTimeUserAttribute(String title, int index, String value, Update.Option updateOption)
        throws RemoteException, NXException
    {
            try {
                // The index is boxed next to the other arguments. Swapping positions in the array
                // would bind values to the wrong server parameters.
                ref.invoke(this, $method_setTimeUserAttribute_173, new Object[] {title, new java.lang.Integer(index), value, updateOption}, -5923124656891760539L);
        return;
            } catch (RuntimeException ex) {
            throw ex;
            } catch (RemoteException ex) {
            throw ex;
        } catch( NXException ex )
        {
            throw ex;
        } catch( Exception ex )
        {
            throw new UnexpectedException( "undeclared checked exception", ex );
        }
    }

    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, Update.Option updateOption)
        throws RemoteException, NXException
    {
            try {
                // This uses the same title, index and option layout as the String overload. Only
                // the value type and the hash differ.
                ref.invoke(this, $method_setTimeUserAttribute_174, new Object[] {title, new java.lang.Integer(index), value, updateOption}, 2735613514334448292L);
        return;
            } catch (RuntimeException ex) {
            throw ex;
            } catch (RemoteException ex) {
            throw ex;
        } catch( NXException ex )
        {
            throw ex;
        } catch( Exception ex )
        {
            throw new UnexpectedException( "undeclared checked exception", ex );
        }
    }

    public void setUniqueIdentifier(String modelId)
        throws RemoteException, NXException
    {
            try {
                ref.invoke(this, $method_setUniqueIdentifier_175, new Object[] {modelId}, -6928825885321660836L);
        return;
            } catch (RuntimeException ex) {
            throw ex;
            } catch (RemoteException ex) {
            throw ex;
        } catch( NXException ex )
        {
            throw ex;
        } catch( Exception ex )
        {
            throw new UnexpectedException( "undeclared checked exception", ex );
        }
    }

    public void setUserAttribute(String title, int index, double value, Update.Option updateOption)
        throws RemoteException, NXException
    {
            try {
                // Both numbers are boxed to their own wrapper types, Integer for the index and
                // Double for the value, to match the signature.
                ref.invoke(this, $method_setUserAttribute_176, new Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), updateOption}, 5457694759429209833L);
        return;
            } catch (RuntimeException ex) {
            throw ex;
            } catch (RemoteException ex) {
            throw ex;
        } catch( NXException ex )
        {
            throw ex;
        } catch( Exception ex )
        {
            throw new UnexpectedException( "undeclared checked exception", ex );
        }
    }

    public void setUserAttribute(String title, int index, int value, Update.Option updateOption)
        throws RemoteException, NXException
    {
            try {
                ref.invoke(this, $method_setUserAttribute_177, new Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), updateOption}, 4710251787027695386L);
        return;
            } catch (RuntimeException ex) {
            throw ex;
            } catch (RemoteException ex) {
            throw ex;
        } catch( NXException ex )
        {
            throw ex;
        } catch( Exception ex )
        {
            throw new UnexpectedException( "undeclared checked exception", ex );
        }
    }

    public void setUserAttribute(String title, int index, String value, Update.Option updateOption)
        throws RemoteException, NXException
    {
            try {
                ref.invoke(this, $method_setUserAttribute_178, new Object[] {title, new java.lang.Integer(index), value, updateOption}, -7618728097972366873L);
        return;
            } catch (RuntimeException ex) {
            throw ex;
            } catch (RemoteException ex) {
            throw ex;
        } catch( NXException ex )
        {
            throw ex;
        } catch( Exception ex )
        {
            throw new UnexpectedException( "undeclared checked exception", ex );
        }
    }

    public void setUserAttribute(String title, int index, Update.Option updateOption)
        throws RemoteException, NXException
    {
            try {
                ref.invoke(this, $method_setUserAttribute_179, new Object[] {title, new java.lang.Integer(index), updateOption}, 7610510827761222140L);
        return;
            } catch (RuntimeException ex) {
            throw ex;
            } catch (RemoteException ex) {
            throw ex;
        } catch( NXException ex )
        {
            throw ex;
        } catch( Exception ex )
        {
            throw new UnexpectedException( "undeclared checked exception", ex );
        }
    }

    public void setUserAttribute(NXObject.AttributeInformation attr, Update.Option updateOption)
        throws RemoteException, NXException
    {
            try {
                // The attribute information is sent whole. RMI requires its type to be
                // serializable or remote for marshalling to succeed.
                ref.invoke(this, $method_setUserAttribute_180, new Object[] {attr, updateOption}, -8654019734088449766L);
        return;
            } catch (RuntimeException ex) {
            throw ex;
            } catch (RemoteException ex) {
            throw ex;
        } catch( NXException ex )
        {
            throw ex;
        } catch( Exception ex )
        {
            throw new UnexpectedException( "undeclared checked exception", ex );
        }
    }

    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean isLocked)
        throws RemoteException, NXException
    {
            try {
                // The attribute type is sent as an object, and the lock flag is boxed with the
                // Boolean constants.
                ref.invoke(this, $method_setUserAttributeLock_181, new Object[] {title, type, (isLocked ? Boolean.TRUE : Boolean.FALSE)}, -4541687205316891598L);
        return;
            } catch (RuntimeException ex) {
            throw ex;
            } catch (RemoteException ex) {
            throw ex;
        } catch( NXException ex )
        {
            throw ex;
        } catch( Exception ex )
        {
            throw new UnexpectedException( "undeclared checked exception", ex );
        }
    }

    /**
     * Returns TrueShadingCollection TrueShadingCollection object
     */
    public TrueShadingCollection shedobjs()
        throws RemoteException
    {
            try {
                // No-argument calls pass null for the argument array. The result is cast on
                // return. A server value of another type raises ClassCastException, which leaves
                // through the RuntimeException clause unchanged.
                return (TrueShadingCollection) ref.invoke(this, $method_shedobjs_182, null, 366950506239548803L);
            } catch (RuntimeException ex) {
            throw ex;
            } catch (RemoteException ex) {
            throw ex;
        } catch( Exception ex )
        {
            // This method has no NXException clause, so any checked exception other than
            // RemoteException ends up here and is wrapped.
            throw new UnexpectedException( "undeclared checked exception", ex );
        }
    }

    /**
     * Returns SplineCollection object
     */
    public SplineCollection splines()
        throws RemoteException
    {
            try {
                // The cast trusts the server to return a SplineCollection. A null result passes
                // through as null.
                return (SplineCollection) ref.invoke(this, $method_splines_183, null, -506410897489967255L);
            } catch (RuntimeException ex) {
            throw ex;
            } catch (RemoteException ex) {
            throw ex;
        } catch( Exception ex )
        {
            throw new UnexpectedException( "undeclared checked exception", ex );
        }
    }

    /**
     * Returns Tag object
     */
    public Tag tag()
        throws RemoteException, NXException
    {
            try {
                // Unlike the collection getters, this method also declares NXException and passes
                // it through.
                return (Tag) ref.invoke(this, $method_tag_184, null, -2246535990377579563L);
            } catch (RuntimeException ex) {
            throw ex;
            } catch (RemoteException ex) {
            throw ex;
        } catch( NXException ex )
        {
            throw ex;
        } catch( Exception ex )
        {
            throw new UnexpectedException( "undeclared checked exception", ex );
        }
    }

    /**
     * Returns the tag as an int value
     */
    public int tagValue()
        throws RemoteException, NXException
    {
            try {
                // The int result comes back boxed, as every result travels as an Object.
                Integer __return_value = (Integer) ref.invoke(this, $method_tagValue_185, null, 3065012911576903576L);
                // A null result throws NullPointerException here, which leaves through the
                // RuntimeException clause rather than being wrapped.
                return __return_value.intValue();
            } catch (RuntimeException ex) {
            throw ex;
            } catch (RemoteException ex) {
            throw ex;
        } catch( NXException ex )
        {
            throw ex;
        } catch( Exception ex )
        {
            throw new UnexpectedException( "undeclared checked exception", ex );
        }
    }

    /**
     * Returns TrueStudioCollection TrueStudioCollection object
     */
    public TrueStudioCollection trueStudioObjs()
        throws RemoteException
    {
            try {
                // The cast trusts the server to return a TrueStudioCollection. A null result
                // passes through as null.
                return (TrueStudioCollection) ref.invoke(this, $method_trueStudioObjs_186, null, -7432021812961078760L);
            } catch (RuntimeException ex) {
            throw ex;
            } catch (RemoteException ex) {
            throw ex;
        } catch( Exception ex )
        {
            throw new UnexpectedException( "undeclared checked exception", ex );
        }
    }

    public void undisplay()
        throws RemoteException, NXException
    {
            try {
                // Any result value is discarded. Only a thrown exception tells the caller that the
                // call did not run.
                ref.invoke(this, $method_undisplay_187, null, 7196099607005070703L);
        return;
            } catch (RuntimeException ex) {
            throw ex;
            } catch (RemoteException ex) {
            throw ex;
        } catch( NXException ex )
        {
            throw ex;
        } catch( Exception ex )
        {
            throw new UnexpectedException( "undeclared checked exception", ex );
        }
    }

    public String uniqueIdentifier()
        throws RemoteException, NXException
    {
            try {
                // The String is returned as the server sent it, null included.
                return (String) ref.invoke(this, $method_uniqueIdentifier_188, null, -3502188069122021182L);
            } catch (RuntimeException ex) {
            throw ex;
            } catch (RemoteException ex) {
            throw ex;
        } catch( NXException ex )
        {
            throw ex;
        } catch( Exception ex )
        {
            throw new UnexpectedException( "undeclared checked exception", ex );
        }
    }

    /**
     * Returns UnitCollection UnitCollection object
     */
    public UnitCollection unitCollection()
        throws RemoteException
    {
            try {
                // Checked exceptions other than RemoteException are wrapped below because only
                // RemoteException is declared.
                return (UnitCollection) ref.invoke(this, $method_unitCollection_189, null, -3561120496693594083L);
            } catch (RuntimeException ex) {
            throw ex;
            } catch (RemoteException ex) {
            throw ex;
        } catch( Exception ex )
        {
            throw new UnexpectedException( "undeclared checked exception", ex );
        }
    }

    public UserDefinedObjectManager userDefinedObjectManager()
        throws RemoteException
    {
            try {
                // The manager type comes from the userdefinedobjects package. The cast fails with
                // ClassCastException if the server sends anything else.
                return (UserDefinedObjectManager) ref.invoke(this, $method_userDefinedObjectManager_190, null, -5676499389721951184L);
            } catch (RuntimeException ex) {
            throw ex;
            } catch (RemoteException ex) {
            throw ex;
        } catch( Exception ex )
        {
            throw new UnexpectedException( "undeclared checked exception", ex );
        }
    }

    /**
     * Returns ValidationCollection ValidationCollection object
     */
    public ValidationCollection validations()
        throws RemoteException
    {
            try {
                // Same pattern as the other collection getters: no NXException clause, so checked
                // server failures arrive as UnexpectedException.
                return (ValidationCollection) ref.invoke(this, $method_validations_191, null, 7649072132158509476L);
            } catch (RuntimeException ex) {
            throw ex;
            } catch (RemoteException ex) {
            throw ex;
        } catch( Exception ex )
        {
            throw new UnexpectedException( "undeclared checked exception", ex );
        }
    }

    /**
     * Returns ViewCollection ViewCollection object
     */
    public ViewCollection views()
        throws RemoteException
    {
            try {
                // The cast trusts the server to return a ViewCollection. A null result passes
                // through as null.
                return (ViewCollection) ref.invoke(this, $method_views_192, null, 2885125444893964109L);
            } catch (RuntimeException ex) {
            throw ex;
            } catch (RemoteException ex) {
            throw ex;
        } catch( Exception ex )
        {
            throw new UnexpectedException( "undeclared checked exception", ex );
        }
    }

    /**
     * Returns WCS WCS object
     */
    public WCS wcs()
        throws RemoteException
    {
            try {
                // Same pattern as the other getters: a null result passes through, and an
                // unchecked cast failure propagates.
                return (WCS) ref.invoke(this, $method_wcs_193, null, -5982396710927794019L);
            } catch (RuntimeException ex) {
            throw ex;
            } catch (RemoteException ex) {
            throw ex;
        } catch( Exception ex )
        {
            throw new UnexpectedException( "undeclared checked exception", ex );
        }
    }

    /**
     * Returns XformCollection XformCollection object
     */
    public XformCollection xforms()
        throws RemoteException
    {
            try {
                // This is the last getter. Its error handling matches the other collection
                // getters.
                return (XformCollection) ref.invoke(this, $method_xforms_194, null, 6826543511278900751L);
            } catch (RuntimeException ex) {
            throw ex;
            } catch (RemoteException ex) {
            throw ex;
        } catch( Exception ex )
        {
            throw new UnexpectedException( "undeclared checked exception", ex );
        }
    }

}
