package garnerix.annotations;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;
import garnerix.DisplayableObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.View;

/**
 * Client-side proxy for a remote PmiChamferDimension. It holds no dimension state of its own:
 * every method forwards its arguments through the inherited remote reference "ref" and hands back
 * whatever the remote object returns. Every call can therefore fail with a RemoteException,
 * besides the NXException the interface declares.
 */
public final class PmiChamferDimension_impl_Stub
    extends RemoteStub
    implements PmiChamferDimension, BaseChamferDimension, Dimension, Annotation, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * Each Method field is paired with one hash literal in its forwarding call, and the two are
     * always passed together to ref.invoke. Overloads such as setReferenceAttribute,
     * setTimeAttribute and setUserAttribute each get their own field and hash, so swapping either
     * one would run a different overload on the remote side.
     */
    private static java.lang.reflect.Method $method_setNarrowDimensionPreferences_156;
    private static java.lang.reflect.Method $method_setNarrowDimensionTextOffset_157;
    private static java.lang.reflect.Method $method_setNominalDecimalPlaces_158;
    private static java.lang.reflect.Method $method_setOriginCentered_159;
    private static java.lang.reflect.Method $method_setParallelToScreen_160;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_161;
    private static java.lang.reflect.Method $method_setReferenceAttribute_162;
    private static java.lang.reflect.Method $method_setReferenceAttribute_163;
    private static java.lang.reflect.Method $method_setReferenceDimensionFlag_164;
    private static java.lang.reflect.Method $method_setSecondAssociativity_165;
    private static java.lang.reflect.Method $method_setSymbolPreferences_166;
    private static java.lang.reflect.Method $method_setTimeAttribute_167;
    private static java.lang.reflect.Method $method_setTimeAttribute_168;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_169;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_170;
    private static java.lang.reflect.Method $method_setTolerance_171;
    private static java.lang.reflect.Method $method_setToleranceDecimalPlaces_172;
    private static java.lang.reflect.Method $method_setToleranceType_173;
    private static java.lang.reflect.Method $method_setUpperMetricToleranceValue_174;
    private static java.lang.reflect.Method $method_setUpperToleranceValue_175;
    private static java.lang.reflect.Method $method_setUserAttribute_176;
    private static java.lang.reflect.Method $method_setUserAttribute_177;
    private static java.lang.reflect.Method $method_setUserAttribute_178;
    private static java.lang.reflect.Method $method_setUserAttribute_179;
    private static java.lang.reflect.Method $method_setUserAttribute_180;
    private static java.lang.reflect.Method $method_setUserAttributeLock_181;
    private static java.lang.reflect.Method $method_setViews_182;
    private static java.lang.reflect.Method $method_shaftLowerToleranceValue_183;
    private static java.lang.reflect.Method $method_shaftUpperToleranceValue_184;
    private static java.lang.reflect.Method $method_suppressed_185;
    private static java.lang.reflect.Method $method_tag_186;
    private static java.lang.reflect.Method $method_tagValue_187;
    private static java.lang.reflect.Method $method_toleranceDecimalPlaces_188;
    private static java.lang.reflect.Method $method_toleranceType_189;
    private static java.lang.reflect.Method $method_unblank_190;
    private static java.lang.reflect.Method $method_unhighlight_191;
    private static java.lang.reflect.Method $method_unretainForInconsistentSilhouette_192;
    private static java.lang.reflect.Method $method_upperMetricToleranceValue_193;
    private static java.lang.reflect.Method $method_upperToleranceValue_194;
    

    public void setNarrowDimensionPreferences(NarrowDimensionData data)
        throws RemoteException, NXException
    {
        try {
            // The long argument is the method hash that RemoteRef.invoke sends so the server can
            // pick the target method. It must match the hash the remote side computes for this
            // exact signature, so change it only together with the signature. The Object[] must
            // list the arguments in declaration order.
            ref.invoke(this, $method_setNarrowDimensionPreferences_156, new Object[] {data}, 4181057475055953073L);
        } catch(RuntimeException e) {
    	    // Unchecked exceptions propagate unchanged. They are caught first only so that the
    	    // final catch of Exception does not wrap them.
    	    throw e;
    	} catch(RemoteException e) {
    	    // RemoteException and NXException are the two checked types the throws clause allows,
    	    // so they are rethrown as they are.
    	    throw e;
    	} catch(NXException e) {
    	    throw e;
        } catch(Exception e) {
            // Any other checked exception cannot leave this method under its throws clause. It is
            // wrapped in UnexpectedException, itself a RemoteException, and the original is kept
            // as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setNarrowDimensionTextOffset(double offset)
        throws RemoteException, NXException
    {
        try {
            // RemoteRef.invoke takes only objects, so each primitive argument is boxed before it
            // goes into the argument array.
            ref.invoke(this, $method_setNarrowDimensionTextOffset_157, new Object[] {new Double(offset)}, 9062370434330982207L);
        } catch(RuntimeException e) {
    	    throw e;
    	} catch(RemoteException e) {
    	    throw e;
    	} catch(NXException e) {
    	    throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setNominalDecimalPlaces(int places)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setNominalDecimalPlaces_158, new Object[] {new Integer(places)}, 8597060822593676260L);
        } catch(RuntimeException e) {
    	    throw e;
    	} catch(RemoteException e) {
    	    throw e;
    	} catch(NXException e) {
    	    throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setOriginCentered(boolean originCentered)
        throws RemoteException, NXException
    {
        try {
            // A boolean is sent as one of the two shared Boolean constants rather than a new
            // instance.
            ref.invoke(this, $method_setOriginCentered_159, new Object[] {originCentered ? Boolean.TRUE : Boolean.FALSE}, -6296639231050364693L);
        } catch(RuntimeException e) {
    	    throw e;
    	} catch(RemoteException e) {
    	    throw e;
    	} catch(NXException e) {
    	    throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setParallelToScreen(boolean screenParallel)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setParallelToScreen_160, new Object[] {screenParallel ? Boolean.TRUE : Boolean.FALSE}, 5770297892788125901L);
        } catch(RuntimeException e) {
    	    throw e;
    	} catch(RemoteException e) {
    	    throw e;
    	} catch(NXException e) {
    	    throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setPdmReferenceAttribute(String nameOfHandler, String reference)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_161, new Object[] {nameOfHandler, reference}, 6959466061871376418L);
        } catch(RuntimeException e) {
    	    throw e;
    	} catch(RemoteException e) {
    	    throw e;
    	} catch(NXException e) {
    	    throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setReferenceAttribute(String title, String reference)
        throws RemoteException, NXException
    {
        try {
            // This overload takes two strings and no Update.Option. It uses its own Method field
            // and hash, separate from the three-argument version below.
            ref.invoke(this, $method_setReferenceAttribute_162, new Object[] {title, reference}, 1016970689769653259L);
        } catch(RuntimeException e) {
    	    throw e;
    	} catch(RemoteException e) {
    	    throw e;
    	} catch(NXException e) {
    	    throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setReferenceAttribute(String title, String reference, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // Same name as the overload above, but with a third Update.Option argument, and
            // therefore a different Method and hash.
            ref.invoke(this, $method_setReferenceAttribute_163, new Object[] {title, reference, updateOption}, 4912287898080699020L);
        } catch(RuntimeException e) {
    	    throw e;
    	} catch(RemoteException e) {
    	    throw e;
    	} catch(NXException e) {
    	    throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setReferenceDimensionFlag(boolean isReference)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setReferenceDimensionFlag_164, new Object[] {isReference ? Boolean.TRUE : Boolean.FALSE}, 990152717177324351L);
        } catch(RuntimeException e) {
    	    throw e;
    	} catch(RemoteException e) {
    	    throw e;
    	} catch(NXException e) {
    	    throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setSecondAssociativity(Associativity secondAssociatedObject)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setSecondAssociativity_165, new Object[] {secondAssociatedObject}, -8614013253835024227L);
        } catch(RuntimeException e) {
    	    throw e;
    	} catch(RemoteException e) {
    	    throw e;
    	} catch(NXException e) {
    	    throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setSymbolPreferences(SymbolPreferences symbolPreference)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setSymbolPreferences_166, new Object[] {symbolPreference}, 5574573469066598393L);
        } catch(RuntimeException e) {
    	    throw e;
    	} catch(RemoteException e) {
    	    throw e;
    	} catch(NXException e) {
    	    throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setTimeAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_167, new Object[] {title, value}, 2506984239971248287L);
        } catch(RuntimeException e) {
    	    throw e;
    	} catch(RemoteException e) {
    	    throw e;
    	} catch(NXException e) {
    	    throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setTimeAttribute(String title, String value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_168, new Object[] {title, value, updateOption}, 7262290893136814607L);
        } catch(RuntimeException e) {
    	    throw e;
    	} catch(RemoteException e) {
    	    throw e;
    	} catch(NXException e) {
    	    throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setTimeUserAttribute(String title, int index, String value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // The index is boxed in place, so the remote side receives title, index, value and
            // option in that order. The String and the ComputationalTime overloads of this method
            // differ only in the third element.
            ref.invoke(this, $method_setTimeUserAttribute_169, new Object[] {title, new Integer(index), value, updateOption}, -5923124656891760539L);
        } catch(RuntimeException e) {
    	    throw e;
    	} catch(RemoteException e) {
    	    throw e;
    	} catch(NXException e) {
    	    throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime timeFormat, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_170, new Object[] {title, new Integer(index), timeFormat, updateOption}, 2735613514334448292L);
        } catch(RuntimeException e) {
    	    throw e;
    	} catch(RemoteException e) {
    	    throw e;
    	} catch(NXException e) {
    	    throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setTolerance(LinearTolerance tolerance)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTolerance_171, new Object[] {tolerance}, -2018536013356471018L);
        } catch(RuntimeException e) {
    	    throw e;
    	} catch(RemoteException e) {
    	    throw e;
    	} catch(NXException e) {
    	    throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setToleranceDecimalPlaces(int places)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setToleranceDecimalPlaces_172, new Object[] {new Integer(places)}, 2314812082899385351L);
        } catch(RuntimeException e) {
    	    throw e;
    	} catch(RemoteException e) {
    	    throw e;
    	} catch(NXException e) {
    	    throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setToleranceType(ToleranceType type)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setToleranceType_173, new Object[] {type}, 4887247245261298432L);
        } catch(RuntimeException e) {
    	    throw e;
    	} catch(RemoteException e) {
    	    throw e;
    	} catch(NXException e) {
    	    throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setUpperMetricToleranceValue(double deviation)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUpperMetricToleranceValue_174, new Object[] {new Double(deviation)}, 5407664084245259225L);
        } catch(RuntimeException e) {
    	    throw e;
    	} catch(RemoteException e) {
    	    throw e;
    	} catch(NXException e) {
    	    throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setUpperToleranceValue(double deviation)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUpperToleranceValue_175, new Object[] {new Double(deviation)}, -6866057766715084759L);
        } catch(RuntimeException e) {
    	    throw e;
    	} catch(RemoteException e) {
    	    throw e;
    	} catch(NXException e) {
    	    throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setUserAttribute(String title, int index, double value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // The value is boxed as a Double here and as an Integer in the next overload. The
            // boxed type has to match the overload the hash names.
            ref.invoke(this, $method_setUserAttribute_176, new Object[] {title, new Integer(index), new Double(value), updateOption}, 5457694759429209833L);
        } catch(RuntimeException e) {
    	    throw e;
    	} catch(RemoteException e) {
    	    throw e;
    	} catch(NXException e) {
    	    throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setUserAttribute(String title, int index, int value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_177, new Object[] {title, new Integer(index), new Integer(value), updateOption}, 4710251787027695386L);
        } catch(RuntimeException e) {
    	    throw e;
    	} catch(RemoteException e) {
    	    throw e;
    	} catch(NXException e) {
    	    throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setUserAttribute(String title, int index, String value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_178, new Object[] {title, new Integer(index), value, updateOption}, -7618728097972366873L);
        } catch(RuntimeException e) {
    	    throw e;
    	} catch(RemoteException e) {
    	    throw e;
    	} catch(NXException e) {
    	    throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setUserAttribute(String title, int index, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_179, new Object[] {title, new Integer(index), updateOption}, 7610510827761222140L);
        } catch(RuntimeException e) {
    	    throw e;
    	} catch(RemoteException e) {
    	    throw e;
    	} catch(NXException e) {
    	    throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setUserAttribute(NXObject.AttributeInformation information, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_180, new Object[] {information, updateOption}, -8654019734088449766L);
        } catch(RuntimeException e) {
    	    throw e;
    	} catch(RemoteException e) {
    	    throw e;
    	} catch(NXException e) {
    	    throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lockFlag)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttributeLock_181, new Object[] {title, type, lockFlag ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
        } catch(RuntimeException e) {
    	    throw e;
    	} catch(RemoteException e) {
    	    throw e;
    	} catch(NXException e) {
    	    throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setViews(View[] views)
        throws RemoteException, NXException
    {
        try {
            // The whole View array is passed as one element of the argument array. It is not
            // spread into separate arguments, so the remote side receives a single View[]
            // parameter, which may be null.
            ref.invoke(this, $method_setViews_182, new Object[] {views}, 3273009900645735436L);
        } catch(RuntimeException e) {
    	    throw e;
    	} catch(RemoteException e) {
    	    throw e;
    	} catch(NXException e) {
    	    throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public double shaftLowerToleranceValue()
        throws RemoteException, NXException
    {
        try {
            // A method with no parameters passes null instead of an empty argument array.
            Object $result = ref.invoke(this, $method_shaftLowerToleranceValue_183, null, 8151772164152354552L);
            // The result is cast and then unboxed. A null result raises a NullPointerException,
            // and a result of another type raises a ClassCastException. Both are RuntimeExceptions
            // and reach the caller unwrapped through the first catch.
            return ((Double) $result).doubleValue();
        } catch(RuntimeException e) {
    	    throw e;
    	} catch(RemoteException e) {
    	    throw e;
    	} catch(NXException e) {
    	    throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public double shaftUpperToleranceValue()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_shaftUpperToleranceValue_184, null, 4054112952479060008L);
            return ((Double) $result).doubleValue();
        } catch(RuntimeException e) {
    	    throw e;
    	} catch(RemoteException e) {
    	    throw e;
    	} catch(NXException e) {
    	    throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean suppressed()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_suppressed_185, null, 9051325013257914739L);
            // Same unboxing rule as the double getters above: a null or non-Boolean result raises
            // an unchecked exception instead of returning false.
            return ((Boolean) $result).booleanValue();
        } catch(RuntimeException e) {
    	    throw e;
    	} catch(RemoteException e) {
    	    throw e;
    	} catch(NXException e) {
    	    throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_tag_186, null, -2246535990377579563L);
            // Casting a reference type lets a null result through, so tag() can return null where
            // the primitive getters would throw.
            return ((Tag) $result);
        } catch(RuntimeException e) {
    	    throw e;
    	} catch(RemoteException e) {
    	    throw e;
    	} catch(NXException e) {
    	    throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_tagValue_187, null, 3065012911576903576L);
            // The result is expected as an Integer. Any other boxed numeric type fails the cast
            // rather than being converted.
            return ((Integer) $result).intValue();
        } catch(RuntimeException e) {
    	    throw e;
    	} catch(RemoteException e) {
    	    throw e;
    	} catch(NXException e) {
    	    throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int toleranceDecimalPlaces()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_toleranceDecimalPlaces_188, null, -7552040323412741295L);
            return ((Integer) $result).intValue();
        } catch(RuntimeException e) {
    	    throw e;
    	} catch(RemoteException e) {
    	    throw e;
    	} catch(NXException e) {
    	    throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public ToleranceType toleranceType()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_toleranceType_189, null, -3843501902671844536L);
            // A null result passes through the cast, so callers of toleranceType() should expect
            // null as a possible value.
            return ((ToleranceType) $result);
        } catch(RuntimeException e) {
    	    throw e;
    	} catch(RemoteException e) {
    	    throw e;
    	} catch(NXException e) {
    	    throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void unblank()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_unblank_190, null, -2544933057883832229L);
        } catch(RuntimeException e) {
    	    throw e;
    	} catch(RemoteException e) {
    	    throw e;
    	} catch(NXException e) {
    	    throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void unhighlight()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_unhighlight_191, null, 769871558327626753L);
        } catch(RuntimeException e) {
    	    throw e;
    	} catch(RemoteException e) {
    	    throw e;
    	} catch(NXException e) {
    	    throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void unretainForInconsistentSilhouette(int view)
        throws RemoteException, NXException
    {
        try {
            // The view argument is an int sent as a boxed Integer, not a View object. No range is
            // checked on this side.
            ref.invoke(this, $method_unretainForInconsistentSilhouette_192, new Object[] {new Integer(view)}, -5257114306046752309L);
        } catch(RuntimeException e) {
    	    throw e;
    	} catch(RemoteException e) {
    	    throw e;
    	} catch(NXException e) {
    	    throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public double upperMetricToleranceValue()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_upperMetricToleranceValue_193, null, -459765234979213270L);
            return ((Double) $result).doubleValue();
        } catch(RuntimeException e) {
    	    throw e;
    	} catch(RemoteException e) {
    	    throw e;
    	} catch(NXException e) {
    	    throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public double upperToleranceValue()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_upperToleranceValue_194, null, -423766571507034770L);
            return ((Double) $result).doubleValue();
        } catch(RuntimeException e) {
    	    throw e;
    	} catch(RemoteException e) {
    	    throw e;
    	} catch(NXException e) {
    	    throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
}
