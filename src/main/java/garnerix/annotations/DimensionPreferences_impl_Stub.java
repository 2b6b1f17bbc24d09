/*
 * Client-side Java RMI proxy that forwards each DimensionPreferences and TransientObject call to a
 * remote object through the RemoteRef it inherits. Each method puts its arguments, boxed where
 * primitive, into an Object array, or passes null when there are none. It then calls ref.invoke
 * with a Method resolved once in the static initializer and a fixed long operation number, and
 * casts, and where needed unboxes, the reply. Exceptions are sorted the same way in every method:
 * runtime exceptions, RemoteException and, where declared, NXException pass through unchanged, and
 * any other checked exception is wrapped in UnexpectedException. The static initializer must
 * complete before any call, because every method reads the Method fields it fills.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TransientObject;

/**
 * Being final, this class cannot be subclassed. It implements the two interfaces it proxies plus
 * Remote. Its only per-instance state is the ref field it inherits through RemoteStub; the Method
 * handles below are static and shared by every instance.
 */
public final class DimensionPreferences_impl_Stub extends RemoteStub implements DimensionPreferences, TransientObject, Remote {

    /**
     * The given RemoteRef becomes the inherited ref that each method below calls invoke on.
     * Nothing here validates or copies it, so every instance built with the same reference talks
     * to the same remote object.
     */
    public DimensionPreferences_impl_Stub(RemoteRef reference) {
        super(reference);
    }

    /**
     * Fetches the remote object's long value. Unlike every other method, this one declares only
     * RemoteException. A checked exception other than RemoteException therefore reaches the caller
     * wrapped in UnexpectedException rather than as itself, and that includes NXException if
     * NXException is checked.
     */
    public long _value() throws RemoteException {
        long $return;
        try {
            // The parameter array is null because the method takes no arguments. The reply is cast
            // to Long and unboxed: a Long 42 from the server returns 42, a reply of another type
            // throws ClassCastException, and a null reply throws NullPointerException. Both are
            // runtime exceptions and are rethrown as they are.
            $return = ((Long) ref.invoke(this, valueMethod, null, -341484622005197075L)).longValue();
            return $return;
        } catch (RuntimeException e) {
            // Runtime exceptions, including those from the cast and unboxing above, propagate
            // unchanged. This clause has to come before the catch-all Exception clause, or they
            // would be wrapped in UnexpectedException.
            throw e;
        } catch (RemoteException e) {
            // RemoteException is already in the throws clause, so it passes through as-is.
            // RemoteRef.invoke reports communication and marshalling failures this way.
            throw e;
        } catch (Exception e) {
            // Anything still caught here is a checked exception that the throws clause does not
            // allow. UnexpectedException is itself a RemoteException, so wrapping the original as
            // its cause keeps the declared signature without losing the underlying failure.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the ArrowDisplay the server sends back. The reply is only cast, with no unboxing, so
     * a null reply is returned as null instead of failing; a reply of another type still throws
     * ClassCastException.
     */
    public ArrowDisplay arrowDisplay() throws RemoteException, NXException {
        ArrowDisplay $return;
        try {
            // The long after the null argument array is the operation number that RemoteRef.invoke
            // passes along with arrowDisplayMethod. It identifies this operation for the remote
            // side, so it stays tied to this method's signature.
            $return = ((ArrowDisplay) ref.invoke(this, arrowDisplayMethod, null, 5923464858734493134L));
            return $return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            // NXException is declared here, so it is rethrown unchanged rather than falling
            // through to the wrapping clause below. This clause must stay ahead of the Exception
            // clause for that to happen.
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote baseline offset as a primitive double. For example, a Double 12.5 reply
     * is unboxed to 12.5. A null reply ends in a NullPointerException from doubleValue, which the
     * RuntimeException clause rethrows.
     */
    public double baselineOffset() throws RemoteException, NXException {
        double $return;
        try {
            // The cast expects a Double exactly. A Float or Integer reply fails with
            // ClassCastException instead of being widened.
            $return = ((Double) ref.invoke(this, baselineOffsetMethod, null, -4282465580493992786L)).doubleValue();
            return $return;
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
     * Reads the remote chain offset in the same way as baselineOffset but through its own Method
     * and operation number. The two offsets are therefore separate round trips and need not agree.
     */
    public double chainOffset() throws RemoteException, NXException {
        double $return;
        try {
            // The unboxing in doubleValue means this getter can never return null. A null reply
            // becomes a NullPointerException.
            $return = ((Double) ref.invoke(this, chainOffsetMethod, null, -5584041236229742260L)).doubleValue();
            return $return;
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
     * Resolves a class by name for the static initializer. Class.forName throws the checked
     * ClassNotFoundException, which the initializer's inline expressions cannot declare.
     * Converting it to NoClassDefFoundError lets each lookup stay a single expression and makes a
     * class that cannot be found stop class initialization.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Only the message carries over. The ClassNotFoundException is not attached as a
            // cause, so its stack trace is lost.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Boolean getter. The reply is cast to Boolean and unboxed, so Boolean.TRUE from the server
     * yields true. A non-Boolean reply throws ClassCastException and a null reply throws
     * NullPointerException, and both are rethrown unchanged.
     */
    public boolean displayFitParentheses() throws RemoteException, NXException {
        boolean $return;
        try {
            // The null argument array matches the empty parameter list used when
            // displayFitParenthesesMethod was looked up.
            $return = ((Boolean) ref.invoke(this, displayFitParenthesesMethod, null, -8705525822817502903L)).booleanValue();
            return $return;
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
     * Reads the fit-separator flag with the same cast-and-unbox path as displayFitParentheses, but
     * through displayFitSeparatorMethod and its own operation number.
     */
    public boolean displayFitSeparator() throws RemoteException, NXException {
        boolean $return;
        try {
            $return = ((Boolean) ref.invoke(this, displayFitSeparatorMethod, null, -1992717460011031744L)).booleanValue();
            return $return;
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
     * Reads the line-between-arrows flag from the server. The result is a primitive, so the server
     * must answer with a non-null Boolean or the call ends in a runtime exception.
     */
    public boolean displayLineBetweenArrows() throws RemoteException, NXException {
        boolean $return;
        try {
            $return = ((Boolean) ref.invoke(this, displayLineBetweenArrowsMethod, null, 7686145861175751246L)).booleanValue();
            return $return;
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
     * Sends the dispose operation that TransientObject defines. The stub itself keeps its ref
     * afterwards; nothing here clears state or stops later calls.
     */
    public void dispose() throws RemoteException, NXException {
        try {
            // This is a void operation, so whatever invoke returns is discarded. Exceptions are
            // still sorted exactly as in the getters.
            ref.invoke(this, disposeMethod, null, 1608810790517582623L);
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
     * Shares the FractionDenominatorFormat return type with primaryDimensionFractionDenominator,
     * but it uses its own Method and operation number, so the two requests remain distinct remote
     * calls.
     */
    public FractionDenominatorFormat dualDimensionFractionDenominator() throws RemoteException, NXException {
        FractionDenominatorFormat $return;
        try {
            // The reply is only cast, so a null from the server comes back as null.
            $return = ((FractionDenominatorFormat) ref.invoke(this, dualDimensionFractionDenominatorMethod, null, 8670979874807147954L));
            return $return;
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
     * Returns the ExtensionLineDisplay reply as sent. A reply of another type fails the cast with
     * ClassCastException, which the first catch clause rethrows.
     */
    public ExtensionLineDisplay extensionLineDisplay() throws RemoteException, NXException {
        ExtensionLineDisplay $return;
        try {
            $return = ((ExtensionLineDisplay) ref.invoke(this, extensionLineDisplayMethod, null, 1617452484917770359L));
            return $return;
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
     * Returns whatever ChamferDimensionPreferences object the server replies with. Whether the
     * caller gets a copy or another remote reference depends on how that type is passed by RMI,
     * not on this stub.
     */
    public ChamferDimensionPreferences getChamferDimensionPreferences() throws RemoteException, NXException {
        ChamferDimensionPreferences $return;
        try {
            // With no arguments, the Method and operation number alone select what the remote side
            // runs.
            $return = ((ChamferDimensionPreferences) ref.invoke(this, getChamferDimensionPreferencesMethod, null, -4265676480441093052L));
            return $return;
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
     * Fetches the diameter and radius preferences object. It pairs with
     * setDiameterRadiusPreferences, but each is its own round trip, so a value read back reflects
     * only what the server holds at that moment.
     */
    public DiameterRadiusPreferences getDiameterRadiusPreferences() throws RemoteException, NXException {
        DiameterRadiusPreferences $return;
        try {
            $return = ((DiameterRadiusPreferences) ref.invoke(this, getDiameterRadiusPreferencesMethod, null, 5170014732180670052L));
            return $return;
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
     * Fetches the narrow-dimension preferences object through getNarrowDimensionPreferencesMethod.
     * As with the other object getters, a null reply passes through unchanged.
     */
    public NarrowDimensionPreferences getNarrowDimensionPreferences() throws RemoteException, NXException {
        NarrowDimensionPreferences $return;
        try {
            $return = ((NarrowDimensionPreferences) ref.invoke(this, getNarrowDimensionPreferencesMethod, null, -2998282434144073236L));
            return $return;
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
     * Fetches the ordinate-dimension preferences object. The stub adds no caching, so every call
     * goes to the server.
     */
    public OrdinateDimensionPreferences getOrdinateDimensionPreferences() throws RemoteException, NXException {
        OrdinateDimensionPreferences $return;
        try {
            $return = ((OrdinateDimensionPreferences) ref.invoke(this, getOrdinateDimensionPreferencesMethod, null, 49662044212316156L));
            return $return;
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
     * Fetches the units-format preferences object from the server. Getting it again later makes a
     * new remote call rather than reusing an earlier result.
     */
    public UnitsFormatPreferences getUnitsFormatPreferences() throws RemoteException, NXException {
        UnitsFormatPreferences $return;
        try {
            $return = ((UnitsFormatPreferences) ref.invoke(this, getUnitsFormatPreferencesMethod, null, -6515618870004087751L));
            return $return;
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
     * Boolean getter for the inspection-dimension flag. It uses the usual Boolean cast and unbox,
     * so a null reply surfaces as NullPointerException.
     */
    public boolean isInspectionDimension() throws RemoteException, NXException {
        boolean $return;
        try {
            $return = ((Boolean) ref.invoke(this, isInspectionDimensionMethod, null, 3613852526591777164L)).booleanValue();
            return $return;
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
     * Boolean getter for the reference-dimension flag. Its value can change between calls only
     * through the server, for example by setReferenceDimension.
     */
    public boolean isReferenceDimension() throws RemoteException, NXException {
        boolean $return;
        try {
            $return = ((Boolean) ref.invoke(this, isReferenceDimensionMethod, null, 1226209969490207302L)).booleanValue();
            return $return;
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
     * Returns the FitAnsiHoleType reply without unboxing. Null is possible and is not rejected
     * here.
     */
    public FitAnsiHoleType limitFitAnsiHoleType() throws RemoteException, NXException {
        FitAnsiHoleType $return;
        try {
            $return = ((FitAnsiHoleType) ref.invoke(this, limitFitAnsiHoleTypeMethod, null, 2157869906111720650L));
            return $return;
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
     * Returns the assembly fit display style through limitFitAssemblyDisplayStyleMethod. The
     * setter for this value takes its argument under the name fitPrefs.
     */
    public FitAssemblyDisplayStyle limitFitAssemblyDisplayStyle() throws RemoteException, NXException {
        FitAssemblyDisplayStyle $return;
        try {
            $return = ((FitAssemblyDisplayStyle) ref.invoke(this, limitFitAssemblyDisplayStyleMethod, null, -169513023424972462L));
            return $return;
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
     * Returns the FitAssemblyNewDisplayStyle value. It is a separate operation from
     * limitFitAssemblyDisplayStyle, with its own Method and operation number.
     */
    public FitAssemblyNewDisplayStyle limitFitAssemblyNewDisplayStyle() throws RemoteException, NXException {
        FitAssemblyNewDisplayStyle $return;
        try {
            $return = ((FitAssemblyNewDisplayStyle) ref.invoke(this, limitFitAssemblyNewDisplayStyleMethod, null, -7840981848438963765L));
            return $return;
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
     * Returns the deviation text as the server's String. The reply is cast but not checked, so
     * null or an empty string comes back unchanged.
     */
    public String limitFitDeviation() throws RemoteException, NXException {
        String $return;
        try {
            // A reply that is not a String fails here with ClassCastException, which is rethrown
            // unchanged.
            $return = ((String) ref.invoke(this, limitFitDeviationMethod, null, -5214607487719532041L));
            return $return;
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
     * Returns the fit display alignment value from the server, unchanged apart from the cast.
     */
    public FitDisplayAlignment limitFitDisplayAlignment() throws RemoteException, NXException {
        FitDisplayAlignment $return;
        try {
            $return = ((FitDisplayAlignment) ref.invoke(this, limitFitDisplayAlignmentMethod, null, -7303261372119550345L));
            return $return;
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
     * Returns the FitDisplaySplitByDimline reply. It pairs with setLimitFitDisplaySplitByDimline,
     * which sends a value of the same type.
     */
    public FitDisplaySplitByDimline limitFitDisplaySplitByDimline() throws RemoteException, NXException {
        FitDisplaySplitByDimline $return;
        try {
            $return = ((FitDisplaySplitByDimline) ref.invoke(this, limitFitDisplaySplitByDimlineMethod, null, -7315568358284865181L));
            return $return;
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
     * Returns the fit display style. Like the other enumerated getters, it performs a single
     * remote call and casts the reply.
     */
    public FitDisplayStyle limitFitDisplayStyle() throws RemoteException, NXException {
        FitDisplayStyle $return;
        try {
            $return = ((FitDisplayStyle) ref.invoke(this, limitFitDisplayStyleMethod, null, -823744447797841570L));
            return $return;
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
     * Returns the fit grade as a primitive int. An Integer 7 reply is unboxed to 7; a null or
     * non-Integer reply ends in a runtime exception.
     */
    public int limitFitGrade() throws RemoteException, NXException {
        int $return;
        try {
            // intValue is what turns the boxed reply into the int return type. Without unboxing,
            // the method could not return a primitive.
            $return = ((Integer) ref.invoke(this, limitFitGradeMethod, null, -6005428552554940659L)).intValue();
            return $return;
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
     * Returns the shaft deviation String. It is kept apart from limitFitDeviation by its own
     * Method and operation number.
     */
    public String limitFitShaftDeviation() throws RemoteException, NXException {
        String $return;
        try {
            $return = ((String) ref.invoke(this, limitFitShaftDeviationMethod, null, 8925066691758182811L));
            return $return;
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
     * Returns the shaft grade with the same Integer cast and unbox as limitFitGrade. For example,
     * an Integer 6 reply yields 6.
     */
    public int limitFitShaftGrade() throws RemoteException, NXException {
        int $return;
        try {
            $return = ((Integer) ref.invoke(this, limitFitShaftGradeMethod, null, -4963824686440794734L)).intValue();
            return $return;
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
     * Boolean getter for the prefix and suffix reference flag, unboxed from the server's Boolean
     * reply.
     */
    public boolean prefixSuffixReference() throws RemoteException, NXException {
        boolean $return;
        try {
            $return = ((Boolean) ref.invoke(this, prefixSuffixReferenceMethod, null, -3395824100564662645L)).booleanValue();
            return $return;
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
     * Returns the primary dimension's fraction denominator format. The dual-dimension getter uses
     * the same type but a different operation.
     */
    public FractionDenominatorFormat primaryDimensionFractionDenominator() throws RemoteException, NXException {
        FractionDenominatorFormat $return;
        try {
            $return = ((FractionDenominatorFormat) ref.invoke(this, primaryDimensionFractionDenominatorMethod, null, -8131155272473359419L));
            return $return;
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
     * Sends the file name as the only element of the argument array, and the call goes through
     * printTestDataMethod, the TransientObject overload whose single parameter is String. The name
     * is not checked here, so null is sent as null.
     */
    public void printTestData(String filename) throws RemoteException, NXException {
        try {
            // The argument array length must match the one-parameter signature that
            // printTestDataMethod was resolved with.
            ref.invoke(this, printTestDataMethod, new Object[]{filename}, 7631971821584210136L);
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
     * This int overload wraps selection in an Integer because invoke takes Object elements. For
     * selection 3, the array sent is {filename, Integer 3}. The matching Method was looked up with
     * Integer.TYPE, which is what separates it from the one-argument overload.
     */
    public void printTestData(String filename, int selection) throws RemoteException, NXException {
        try {
            // The array order, file name first and then selection, follows the parameter order
            // given to getMethod in the initializer.
            ref.invoke(this, printTestDataIntMethod, new Object[]{filename, new Integer(selection)}, -5630587142067968584L);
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
     * Returns the reference-dimension prefix String as the server sends it, with null passed
     * through.
     */
    public String referenceDimensionPrefix() throws RemoteException, NXException {
        String $return;
        try {
            $return = ((String) ref.invoke(this, referenceDimensionPrefixMethod, null, 3598885729181747334L));
            return $return;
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
     * Returns the reference-dimension suffix String. It is a separate remote call from
     * referenceDimensionPrefix, so the two are read at different moments.
     */
    public String referenceDimensionSuffix() throws RemoteException, NXException {
        String $return;
        try {
            $return = ((String) ref.invoke(this, referenceDimensionSuffixMethod, null, 8431856020513266975L));
            return $return;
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
     * Boolean getter for reverse arrow direction. It uses the standard cast and unbox, so the
     * reply must be a non-null Boolean.
     */
    public boolean reverseArrowDirection() throws RemoteException, NXException {
        boolean $return;
        try {
            $return = ((Boolean) ref.invoke(this, reverseArrowDirectionMethod, null, -8338341098417025417L)).booleanValue();
            return $return;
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
     * Sends value as the sole argument without validating it. What happens with null is decided by
     * the remote side, not here.
     */
    public void setArrowDisplay(ArrowDisplay value) throws RemoteException, NXException {
        try {
            // The array has one element because setArrowDisplayMethod was resolved with a single
            // ArrowDisplay parameter.
            ref.invoke(this, setArrowDisplayMethod, new Object[]{value}, 4206327674448344097L);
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
     * Boxes the double with new Double, so setBaselineOffset(2.5) sends {Double 2.5}. The Method
     * was resolved with Double.TYPE to match the primitive parameter.
     */
    public void setBaselineOffset(double value) throws RemoteException, NXException {
        try {
            ref.invoke(this, setBaselineOffsetMethod, new Object[]{new Double(value)}, -4388248033390466072L);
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
     * Sends the chain offset boxed as a Double. For example, setChainOffset(-1.0) sends {Double
     * -1.0}, and the stub applies no range check.
     */
    public void setChainOffset(double value) throws RemoteException, NXException {
        try {
            ref.invoke(this, setChainOffsetMethod, new Object[]{new Double(value)}, 6212478463451943709L);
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
     * Passes the chamfer preferences object as the sole argument. RMI marshals it according to its
     * type, so changes made to the caller's object after this call are not guaranteed to reach the
     * server.
     */
    public void setChamferDimensionPreferences(ChamferDimensionPreferences chamferDimensionPreferences) throws RemoteException, NXException {
        try {
            ref.invoke(this, setChamferDimensionPreferencesMethod, new Object[]{chamferDimensionPreferences}, -9080912917694926024L);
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
     * Sends a DiameterRadiusPreferences object in the one-element argument array. Reading it back
     * takes a separate getDiameterRadiusPreferences call.
     */
    public void setDiameterRadiusPreferences(DiameterRadiusPreferences diameterRadiusPreferences) throws RemoteException, NXException {
        try {
            ref.invoke(this, setDiameterRadiusPreferencesMethod, new Object[]{diameterRadiusPreferences}, -4334801597542187051L);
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
     * Maps the primitive to one of the two shared Boolean constants instead of allocating a new
     * object, so true is sent as Boolean.TRUE and false as Boolean.FALSE.
     */
    public void setDisplayFitParentheses(boolean value) throws RemoteException, NXException {
        try {
            // The parameter type was resolved as Boolean.TYPE, the primitive boolean class, while
            // the value itself travels boxed.
            ref.invoke(this, setDisplayFitParenthesesMethod, new Object[]{value ? Boolean.TRUE : Boolean.FALSE}, -6243036217968303639L);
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
     * Sets the fit-separator flag, boxing it through Boolean.TRUE or Boolean.FALSE as the other
     * boolean setters do.
     */
    public void setDisplayFitSeparator(boolean value) throws RemoteException, NXException {
        try {
            ref.invoke(this, setDisplayFitSeparatorMethod, new Object[]{value ? Boolean.TRUE : Boolean.FALSE}, -1247743083340291911L);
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
     * Sets the line-between-arrows flag. Like the other setters, it returns nothing, and the
     * server's reply, if any, is dropped.
     */
    public void setDisplayLineBetweenArrows(boolean value) throws RemoteException, NXException {
        try {
            ref.invoke(this, setDisplayLineBetweenArrowsMethod, new Object[]{value ? Boolean.TRUE : Boolean.FALSE}, 8592127682207848584L);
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
     * Sends the dual-dimension fraction denominator format. It uses a separate Method from the
     * primary-dimension setter even though the parameter type is the same.
     */
    public void setDualDimensionFractionDenominator(FractionDenominatorFormat value) throws RemoteException, NXException {
        try {
            ref.invoke(this, setDualDimensionFractionDenominatorMethod, new Object[]{value}, 2969350207378726774L);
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
     * Sends an ExtensionLineDisplay value unchecked as the single argument.
     */
    public void setExtensionLineDisplay(ExtensionLineDisplay value) throws RemoteException, NXException {
        try {
            ref.invoke(this, setExtensionLineDisplayMethod, new Object[]{value}, -7707010725092154735L);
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
     * Sets the inspection-dimension flag through the boxed-Boolean path.
     */
    public void setInspectionDimension(boolean value) throws RemoteException, NXException {
        try {
            ref.invoke(this, setInspectionDimensionMethod, new Object[]{value ? Boolean.TRUE : Boolean.FALSE}, 8817044384408828670L);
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
     * Sends the FitAnsiHoleType value. It is the write side of limitFitAnsiHoleType.
     */
    public void setLimitFitAnsiHoleType(FitAnsiHoleType value) throws RemoteException, NXException {
        try {
            ref.invoke(this, setLimitFitAnsiHoleTypeMethod, new Object[]{value}, 5941871595097569791L);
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
     * Sends the assembly display style under the parameter name fitPrefs. Only the value travels,
     * so the name has no effect on the call.
     */
    public void setLimitFitAssemblyDisplayStyle(FitAssemblyDisplayStyle fitPrefs) throws RemoteException, NXException {
        try {
            ref.invoke(this, setLimitFitAssemblyDisplayStyleMethod, new Object[]{fitPrefs}, 2496737634697404198L);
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
     * Sends the FitAssemblyNewDisplayStyle value. It is a separate operation from
     * setLimitFitAssemblyDisplayStyle.
     */
    public void setLimitFitAssemblyNewDisplayStyle(FitAssemblyNewDisplayStyle fitPrefs) throws RemoteException, NXException {
        try {
            ref.invoke(this, setLimitFitAssemblyNewDisplayStyleMethod, new Object[]{fitPrefs}, 7309533787248395613L);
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
     * Sends the deviation String as it is. Null and empty strings are not filtered here.
     */
    public void setLimitFitDeviation(String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, setLimitFitDeviationMethod, new Object[]{value}, 9193641303235982291L);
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
     * Sends the fit display alignment value in a one-element array.
     */
    public void setLimitFitDisplayAlignment(FitDisplayAlignment value) throws RemoteException, NXException {
        try {
            ref.invoke(this, setLimitFitDisplayAlignmentMethod, new Object[]{value}, -8656497920092454020L);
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
     * Sends the FitDisplaySplitByDimline value. The matching getter reads it back in a separate
     * round trip.
     */
    public void setLimitFitDisplaySplitByDimline(FitDisplaySplitByDimline value) throws RemoteException, NXException {
        try {
            ref.invoke(this, setLimitFitDisplaySplitByDimlineMethod, new Object[]{value}, 3595428525488982067L);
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
     * Sends the fit display style, with no local state updated.
     */
    public void setLimitFitDisplayStyle(FitDisplayStyle value) throws RemoteException, NXException {
        try {
            ref.invoke(this, setLimitFitDisplayStyleMethod, new Object[]{value}, 8197768522194964665L);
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
     * Boxes the grade with new Integer, so setLimitFitGrade(7) sends {Integer 7}. Any int,
     * including negatives, is sent without a range check.
     */
    public void setLimitFitGrade(int value) throws RemoteException, NXException {
        try {
            // The parameter type was resolved as Integer.TYPE, which is why a boxed Integer in the
            // array still matches the primitive int declaration.
            ref.invoke(this, setLimitFitGradeMethod, new Object[]{new Integer(value)}, -4811645188405228180L);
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
     * Sends the shaft deviation String unchanged as the single argument.
     */
    public void setLimitFitShaftDeviation(String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, setLimitFitShaftDeviationMethod, new Object[]{value}, -2485805697519470572L);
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
     * Boxes the shaft grade into an Integer. For example, setLimitFitShaftGrade(6) sends {Integer
     * 6}.
     */
    public void setLimitFitShaftGrade(int value) throws RemoteException, NXException {
        try {
            ref.invoke(this, setLimitFitShaftGradeMethod, new Object[]{new Integer(value)}, 8046066492332662328L);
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
     * Sends a NarrowDimensionPreferences object as the sole argument.
     */
    public void setNarrowDimensionPreferences(NarrowDimensionPreferences narrowDimensionPreferences) throws RemoteException, NXException {
        try {
            ref.invoke(this, setNarrowDimensionPreferencesMethod, new Object[]{narrowDimensionPreferences}, -2854274100030683933L);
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
     * Sends an OrdinateDimensionPreferences object. It is the write counterpart of
     * getOrdinateDimensionPreferences.
     */
    public void setOrdinateDimensionPreferences(OrdinateDimensionPreferences ordinateDimensionPreferences) throws RemoteException, NXException {
        try {
            ref.invoke(this, setOrdinateDimensionPreferencesMethod, new Object[]{ordinateDimensionPreferences}, -4533655767914353609L);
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
     * Sets the prefix and suffix reference flag through the shared Boolean constants.
     */
    public void setPrefixSuffixReference(boolean value) throws RemoteException, NXException {
        try {
            ref.invoke(this, setPrefixSuffixReferenceMethod, new Object[]{value ? Boolean.TRUE : Boolean.FALSE}, -5908120848045728230L);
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
     * Sends the primary dimension's fraction denominator format. The
     * fractionDenominatorFormatClass cached during initialization served both this lookup and the
     * dual-dimension one.
     */
    public void setPrimaryDimensionFractionDenominator(FractionDenominatorFormat value) throws RemoteException, NXException {
        try {
            ref.invoke(this, setPrimaryDimensionFractionDenominatorMethod, new Object[]{value}, 1810162328328347156L);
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
     * Sets the reference-dimension flag. isReferenceDimension reads it back as a separate remote
     * call.
     */
    public void setReferenceDimension(boolean value) throws RemoteException, NXException {
        try {
            ref.invoke(this, setReferenceDimensionMethod, new Object[]{value ? Boolean.TRUE : Boolean.FALSE}, 978321706196521628L);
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
     * Sends the prefix String. It pairs with referenceDimensionPrefix.
     */
    public void setReferenceDimensionPrefix(String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, setReferenceDimensionPrefixMethod, new Object[]{value}, 7140679905715407941L);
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
     * Sends the suffix String. It pairs with referenceDimensionSuffix.
     */
    public void setReferenceDimensionSuffix(String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, setReferenceDimensionSuffixMethod, new Object[]{value}, 3582451621260186952L);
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
     * Sets reverse arrow direction, sending Boolean.TRUE or Boolean.FALSE.
     */
    public void setReverseArrowDirection(boolean value) throws RemoteException, NXException {
        try {
            ref.invoke(this, setReverseArrowDirectionMethod, new Object[]{value ? Boolean.TRUE : Boolean.FALSE}, 5445846574602927936L);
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
     * Boxes the angle as a Double, so 45.0 is sent as {Double 45.0}. The stub does not interpret
     * or normalise the value's units.
     */
    public void setTextOrienationAngle(double value) throws RemoteException, NXException {
        try {
            ref.invoke(this, setTextOrienationAngleMethod, new Object[]{new Double(value)}, -6472328670537351520L);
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
     * Sends a TextOrientation value. It is a separate setting from the numeric angle sent by
     * setTextOrienationAngle.
     */
    public void setTextOrientation(TextOrientation value) throws RemoteException, NXException {
        try {
            ref.invoke(this, setTextOrientationMethod, new Object[]{value}, 112922642441970704L);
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
     * Sends a TextPlacement value as the single argument.
     */
    public void setTextPlacement(TextPlacement value) throws RemoteException, NXException {
        try {
            ref.invoke(this, setTextPlacementMethod, new Object[]{value}, -4076721785448369491L);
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
     * Sends a TextPosition value. The matching getter is textPosition.
     */
    public void setTextPosition(TextPosition value) throws RemoteException, NXException {
        try {
            ref.invoke(this, setTextPositionMethod, new Object[]{value}, 1244683105774445097L);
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
     * Sends a TrimDimensionLineStyle value unchecked.
     */
    public void setTrimDimensionLineStyle(TrimDimensionLineStyle value) throws RemoteException, NXException {
        try {
            ref.invoke(this, setTrimDimensionLineStyleMethod, new Object[]{value}, -4456369777152523255L);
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
     * Sends the true-length text String as it is, including null or empty.
     */
    public void setTrueLengthText(String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, setTrueLengthTextMethod, new Object[]{value}, 9111357758531266268L);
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
     * Sends a TrueLengthTextPosition value. It is the write side of trueLengthTextPosition.
     */
    public void setTrueLengthTextPosition(TrueLengthTextPosition value) throws RemoteException, NXException {
        try {
            ref.invoke(this, setTrueLengthTextPositionMethod, new Object[]{value}, -3224744622031346058L);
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
     * Sends a UnitsFormatPreferences object as the sole argument.
     */
    public void setUnitsFormatPreferences(UnitsFormatPreferences unitsFormatPreferences) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUnitsFormatPreferencesMethod, new Object[]{unitsFormatPreferences}, 501795310960379598L);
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
     * Sends a ZeroToleranceDisplayStyle value in a one-element array.
     */
    public void setZeroToleranceDisplayStyle(ZeroToleranceDisplayStyle value) throws RemoteException, NXException {
        try {
            ref.invoke(this, setZeroToleranceDisplayStyleMethod, new Object[]{value}, 3250623798105617153L);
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
     * Returns the text angle as a primitive double unboxed from the server's Double. For example,
     * Double 90.0 becomes 90.0.
     */
    public double textOrienationAngle() throws RemoteException, NXException {
        double $return;
        try {
            $return = ((Double) ref.invoke(this, textOrienationAngleMethod, null, -2070027372091898073L)).doubleValue();
            return $return;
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
     * Returns the TextOrientation reply after a plain cast, with null passed through.
     */
    public TextOrientation textOrientation() throws RemoteException, NXException {
        TextOrientation $return;
        try {
            $return = ((TextOrientation) ref.invoke(this, textOrientationMethod, null, -3940157304120029386L));
            return $return;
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
     * Returns the TextPlacement reply. Each call is a fresh remote request.
     */
    public TextPlacement textPlacement() throws RemoteException, NXException {
        TextPlacement $return;
        try {
            $return = ((TextPlacement) ref.invoke(this, textPlacementMethod, null, 9208769179577258200L));
            return $return;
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
     * Returns the TextPosition the server currently holds.
     */
    public TextPosition textPosition() throws RemoteException, NXException {
        TextPosition $return;
        try {
            $return = ((TextPosition) ref.invoke(this, textPositionMethod, null, 4832820369263622426L));
            return $return;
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
     * Returns the TrimDimensionLineStyle reply, cast without unboxing.
     */
    public TrimDimensionLineStyle trimDimensionLineStyle() throws RemoteException, NXException {
        TrimDimensionLineStyle $return;
        try {
            $return = ((TrimDimensionLineStyle) ref.invoke(this, trimDimensionLineStyleMethod, null, -2899310100654669813L));
            return $return;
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
     * Returns the true-length text String as received.
     */
    public String trueLengthText() throws RemoteException, NXException {
        String $return;
        try {
            $return = ((String) ref.invoke(this, trueLengthTextMethod, null, 5036851880945404179L));
            return $return;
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
     * Returns the TrueLengthTextPosition reply after a plain cast.
     */
    public TrueLengthTextPosition trueLengthTextPosition() throws RemoteException, NXException {
        TrueLengthTextPosition $return;
        try {
            $return = ((TrueLengthTextPosition) ref.invoke(this, trueLengthTextPositionMethod, null, -7166771490566583484L));
            return $return;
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
     * Returns the ZeroToleranceDisplayStyle reply. As with every getter, a reply of the wrong type
     * throws ClassCastException, which is rethrown unchanged.
     */
    public ZeroToleranceDisplayStyle zeroToleranceDisplayStyle() throws RemoteException, NXException {
        ZeroToleranceDisplayStyle $return;
        try {
            $return = ((ZeroToleranceDisplayStyle) ref.invoke(this, zeroToleranceDisplayStyleMethod, null, 7115465039372192125L));
            return $return;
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
     * Java serialization compares this number when a serialized stub is read back. RemoteStub is
     * serializable through RemoteObject, so changing the value makes previously serialized stubs
     * fail to deserialize against this class.
     */
    private static final long serialVersionUID = 2;
    /**
     * Method handles, one per remote operation, are filled once by the static initializer and
     * shared by every stub instance. They are not final, but nothing in this class assigns them
     * outside the initializer.
     */
    private static Method valueMethod;
    private static Method arrowDisplayMethod;
    private static Method baselineOffsetMethod;
    private static Method chainOffsetMethod;
    private static Method displayFitParenthesesMethod;
    private static Method displayFitSeparatorMethod;
    private static Method displayLineBetweenArrowsMethod;
    /**
     * This handle and valueMethod are resolved on TransientObject rather than
     * DimensionPreferences, as are the two printTestData handles.
     */
    private static Method disposeMethod;
    private static Method dualDimensionFractionDenominatorMethod;
    private static Method extensionLineDisplayMethod;
    private static Method getChamferDimensionPreferencesMethod;
    private static Method getDiameterRadiusPreferencesMethod;
    private static Method getNarrowDimensionPreferencesMethod;
    private static Method getOrdinateDimensionPreferencesMethod;
    private static Method getUnitsFormatPreferencesMethod;
    private static Method isInspectionDimensionMethod;
    private static Method isReferenceDimensionMethod;
    private static Method limitFitAnsiHoleTypeMethod;
    private static Method limitFitAssemblyDisplayStyleMethod;
    private static Method limitFitAssemblyNewDisplayStyleMethod;
    private static Method limitFitDeviationMethod;
    private static Method limitFitDisplayAlignmentMethod;
    private static Method limitFitDisplaySplitByDimlineMethod;
    private static Method limitFitDisplayStyleMethod;
    private static Method limitFitGradeMethod;
    private static Method limitFitShaftDeviationMethod;
    private static Method limitFitShaftGradeMethod;
    private static Method prefixSuffixReferenceMethod;
    private static Method primaryDimensionFractionDenominatorMethod;
    /**
     * The overloaded printTestData needs two handles, one for the String-only signature and one
     * for String plus int, told apart by the parameter lists in the initializer.
     */
    private static Method printTestDataMethod;
    private static Method printTestDataIntMethod;
    private static Method referenceDimensionPrefixMethod;
    private static Method referenceDimensionSuffixMethod;
    private static Method reverseArrowDirectionMethod;
    private static Method setArrowDisplayMethod;
    private static Method setBaselineOffsetMethod;
    private static Method setChainOffsetMethod;
    private static Method setChamferDimensionPreferencesMethod;
    private static Method setDiameterRadiusPreferencesMethod;
    private static Method setDisplayFitParenthesesMethod;
    private static Method setDisplayFitSeparatorMethod;
    private static Method setDisplayLineBetweenArrowsMethod;
    private static Method setDualDimensionFractionDenominatorMethod;
    private static Method setExtensionLineDisplayMethod;
    private static Method setInspectionDimensionMethod;
    private static Method setLimitFitAnsiHoleTypeMethod;
    private static Method setLimitFitAssemblyDisplayStyleMethod;
    private static Method setLimitFitAssemblyNewDisplayStyleMethod;
    private static Method setLimitFitDeviationMethod;
    private static Method setLimitFitDisplayAlignmentMethod;
    private static Method setLimitFitDisplaySplitByDimlineMethod;
    private static Method setLimitFitDisplayStyleMethod;
    private static Method setLimitFitGradeMethod;
    private static Method setLimitFitShaftDeviationMethod;
    private static Method setLimitFitShaftGradeMethod;
    private static Method setNarrowDimensionPreferencesMethod;
    private static Method setOrdinateDimensionPreferencesMethod;
    private static Method setPrefixSuffixReferenceMethod;
    private static Method setPrimaryDimensionFractionDenominatorMethod;
    private static Method setReferenceDimensionMethod;
    private static Method setReferenceDimensionPrefixMethod;
    private static Method setReferenceDimensionSuffixMethod;
    private static Method setReverseArrowDirectionMethod;
    /**
     * This handle's name mirrors the interface method it was looked up by, setTextOrienationAngle.
     */
    private static Method setTextOrienationAngleMethod;
    private static Method setTextOrientationMethod;
    private static Method setTextPlacementMethod;
    private static Method setTextPositionMethod;
    private static Method setTrimDimensionLineStyleMethod;
    private static Method setTrueLengthTextMethod;
    private static Method setTrueLengthTextPositionMethod;
    private static Method setUnitsFormatPreferencesMethod;
    private static Method setZeroToleranceDisplayStyleMethod;
    private static Method textOrienationAngleMethod;
    private static Method textOrientationMethod;
    private static Method textPlacementMethod;
    private static Method textPositionMethod;
    private static Method trimDimensionLineStyleMethod;
    private static Method trueLengthTextMethod;
    private static Method trueLengthTextPositionMethod;
    private static Method zeroToleranceDisplayStyleMethod;
    /**
     * Class objects are cached for the initializer's lookups. Each starts null and is set by
     * loadClass the first time its expression runs, so within initialization each class name is
     * resolved once.
     */
    static Class transientObjectClass;
    /**
     * This is the declaring interface for every handle except the four resolved on
     * TransientObject.
     */
    static Class dimensionPreferencesClass;
    /**
     * This is shared by both printTestData lookups and every setter that takes a String.
     */
    static Class stringClass;
    static Class arrowDisplayClass;
    static Class chamferDimensionPreferencesClass;
    static Class diameterRadiusPreferencesClass;
    static Class fractionDenominatorFormatClass;
    static Class extensionLineDisplayClass;
    static Class fitAnsiHoleTypeClass;
    static Class fitAssemblyDisplayStyleClass;
    static Class fitAssemblyNewDisplayStyleClass;
    static Class fitDisplayAlignmentClass;
    static Class fitDisplaySplitByDimlineClass;
    static Class fitDisplayStyleClass;
    static Class narrowDimensionPreferencesClass;
    static Class ordinateDimensionPreferencesClass;
    static Class textOrientationClass;
    static Class textPlacementClass;
    static Class textPositionClass;
    static Class trimDimensionLineStyleClass;
    static Class trueLengthTextPositionClass;
    static Class unitsFormatPreferencesClass;
    static Class zeroToleranceDisplayStyleClass;

    static {
        // Runs once when the class initializes, so every Method field is set before any stub
        // method can run. The pattern x != null ? x : (x = loadClass(name)) loads each class on
        // first need and reuses the cached Class afterwards.
        try {
            // getMethod finds public methods, including those an interface declares or inherits.
            // The empty Class array selects the no-argument _value.
            valueMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("_value", new Class[0]);
            // On this first DimensionPreferences lookup, dimensionPreferencesClass is still null,
            // so loadClass runs. Every later line finds it already set.
            arrowDisplayMethod = (dimensionPreferencesClass != null ? dimensionPreferencesClass : (dimensionPreferencesClass = loadClass("garnerix.annotations.DimensionPreferences"))).getMethod("arrowDisplay", new Class[0]);
            baselineOffsetMethod = (dimensionPreferencesClass != null ? dimensionPreferencesClass : (dimensionPreferencesClass = loadClass("garnerix.annotations.DimensionPreferences"))).getMethod("baselineOffset", new Class[0]);
            chainOffsetMethod = (dimensionPreferencesClass != null ? dimensionPreferencesClass : (dimensionPreferencesClass = loadClass("garnerix.annotations.DimensionPreferences"))).getMethod("chainOffset", new Class[0]);
            displayFitParenthesesMethod = (dimensionPreferencesClass != null ? dimensionPreferencesClass : (dimensionPreferencesClass = loadClass("garnerix.annotations.DimensionPreferences"))).getMethod("displayFitParentheses", new Class[0]);
            displayFitSeparatorMethod = (dimensionPreferencesClass != null ? dimensionPreferencesClass : (dimensionPreferencesClass = loadClass("garnerix.annotations.DimensionPreferences"))).getMethod("displayFitSeparator", new Class[0]);
            displayLineBetweenArrowsMethod = (dimensionPreferencesClass != null ? dimensionPreferencesClass : (dimensionPreferencesClass = loadClass("garnerix.annotations.DimensionPreferences"))).getMethod("displayLineBetweenArrows", new Class[0]);
            // dispose is resolved on TransientObject, whose Class was cached two lines earlier by
            // the _value lookup.
            disposeMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("dispose", new Class[0]);
            dualDimensionFractionDenominatorMethod = (dimensionPreferencesClass != null ? dimensionPreferencesClass : (dimensionPreferencesClass = loadClass("garnerix.annotations.DimensionPreferences"))).getMethod("dualDimensionFractionDenominator", new Class[0]);
            extensionLineDisplayMethod = (dimensionPreferencesClass != null ? dimensionPreferencesClass : (dimensionPreferencesClass = loadClass("garnerix.annotations.DimensionPreferences"))).getMethod("extensionLineDisplay", new Class[0]);
            getChamferDimensionPreferencesMethod = (dimensionPreferencesClass != null ? dimensionPreferencesClass : (dimensionPreferencesClass = loadClass("garnerix.annotations.DimensionPreferences"))).getMethod("getChamferDimensionPreferences", new Class[0]);
            getDiameterRadiusPreferencesMethod = (dimensionPreferencesClass != null ? dimensionPreferencesClass : (dimensionPreferencesClass = loadClass("garnerix.annotations.DimensionPreferences"))).getMethod("getDiameterRadiusPreferences", new Class[0]);
            getNarrowDimensionPreferencesMethod = (dimensionPreferencesClass != null ? dimensionPreferencesClass : (dimensionPreferencesClass = loadClass("garnerix.annotations.DimensionPreferences"))).getMethod("getNarrowDimensionPreferences", new Class[0]);
            getOrdinateDimensionPreferencesMethod = (dimensionPreferencesClass != null ? dimensionPreferencesClass : (dimensionPreferencesClass = loadClass("garnerix.annotations.DimensionPreferences"))).getMethod("getOrdinateDimensionPreferences", new Class[0]);
            getUnitsFormatPreferencesMethod = (dimensionPreferencesClass != null ? dimensionPreferencesClass : (dimensionPreferencesClass = loadClass("garnerix.annotations.DimensionPreferences"))).getMethod("getUnitsFormatPreferences", new Class[0]);
            isInspectionDimensionMethod = (dimensionPreferencesClass != null ? dimensionPreferencesClass : (dimensionPreferencesClass = loadClass("garnerix.annotations.DimensionPreferences"))).getMethod("isInspectionDimension", new Class[0]);
            isReferenceDimensionMethod = (dimensionPreferencesClass != null ? dimensionPreferencesClass : (dimensionPreferencesClass = loadClass("garnerix.annotations.DimensionPreferences"))).getMethod("isReferenceDimension", new Class[0]);
            limitFitAnsiHoleTypeMethod = (dimensionPreferencesClass != null ? dimensionPreferencesClass : (dimensionPreferencesClass = loadClass("garnerix.annotations.DimensionPreferences"))).getMethod("limitFitAnsiHoleType", new Class[0]);
            limitFitAssemblyDisplayStyleMethod = (dimensionPreferencesClass != null ? dimensionPreferencesClass : (dimensionPreferencesClass = loadClass("garnerix.annotations.DimensionPreferences"))).getMethod("limitFitAssemblyDisplayStyle", new Class[0]);
            limitFitAssemblyNewDisplayStyleMethod = (dimensionPreferencesClass != null ? dimensionPreferencesClass : (dimensionPreferencesClass = loadClass("garnerix.annotations.DimensionPreferences"))).getMethod("limitFitAssemblyNewDisplayStyle", new Class[0]);
            limitFitDeviationMethod = (dimensionPreferencesClass != null ? dimensionPreferencesClass : (dimensionPreferencesClass = loadClass("garnerix.annotations.DimensionPreferences"))).getMethod("limitFitDeviation", new Class[0]);
            limitFitDisplayAlignmentMethod = (dimensionPreferencesClass != null ? dimensionPreferencesClass : (dimensionPreferencesClass = loadClass("garnerix.annotations.DimensionPreferences"))).getMethod("limitFitDisplayAlignment", new Class[0]);
            limitFitDisplaySplitByDimlineMethod = (dimensionPreferencesClass != null ? dimensionPreferencesClass : (dimensionPreferencesClass = loadClass("garnerix.annotations.DimensionPreferences"))).getMethod("limitFitDisplaySplitByDimline", new Class[0]);
            limitFitDisplayStyleMethod = (dimensionPreferencesClass != null ? dimensionPreferencesClass : (dimensionPreferencesClass = loadClass("garnerix.annotations.DimensionPreferences"))).getMethod("limitFitDisplayStyle", new Class[0]);
            limitFitGradeMethod = (dimensionPreferencesClass != null ? dimensionPreferencesClass : (dimensionPreferencesClass = loadClass("garnerix.annotations.DimensionPreferences"))).getMethod("limitFitGrade", new Class[0]);
            limitFitShaftDeviationMethod = (dimensionPreferencesClass != null ? dimensionPreferencesClass : (dimensionPreferencesClass = loadClass("garnerix.annotations.DimensionPreferences"))).getMethod("limitFitShaftDeviation", new Class[0]);
            limitFitShaftGradeMethod = (dimensionPreferencesClass != null ? dimensionPreferencesClass : (dimensionPreferencesClass = loadClass("garnerix.annotations.DimensionPreferences"))).getMethod("limitFitShaftGrade", new Class[0]);
            prefixSuffixReferenceMethod = (dimensionPreferencesClass != null ? dimensionPreferencesClass : (dimensionPreferencesClass = loadClass("garnerix.annotations.DimensionPreferences"))).getMethod("prefixSuffixReference", new Class[0]);
            primaryDimensionFractionDenominatorMethod = (dimensionPreferencesClass != null ? dimensionPreferencesClass : (dimensionPreferencesClass = loadClass("garnerix.annotations.DimensionPreferences"))).getMethod("primaryDimensionFractionDenominator", new Class[0]);
            // This lookup fills stringClass, which the String-taking setters further down then
            // reuse.
            printTestDataMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            // Integer.TYPE is the primitive int class. getMethod matches parameter types exactly,
            // so Integer.class here would find no method.
            printTestDataIntMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            referenceDimensionPrefixMethod = (dimensionPreferencesClass != null ? dimensionPreferencesClass : (dimensionPreferencesClass = loadClass("garnerix.annotations.DimensionPreferences"))).getMethod("referenceDimensionPrefix", new Class[0]);
            referenceDimensionSuffixMethod = (dimensionPreferencesClass != null ? dimensionPreferencesClass : (dimensionPreferencesClass = loadClass("garnerix.annotations.DimensionPreferences"))).getMethod("referenceDimensionSuffix", new Class[0]);
            reverseArrowDirectionMethod = (dimensionPreferencesClass != null ? dimensionPreferencesClass : (dimensionPreferencesClass = loadClass("garnerix.annotations.DimensionPreferences"))).getMethod("reverseArrowDirection", new Class[0]);
            // This is the first setter lookup with an object parameter. It loads ArrowDisplay into
            // arrowDisplayClass.
            setArrowDisplayMethod = (dimensionPreferencesClass != null ? dimensionPreferencesClass : (dimensionPreferencesClass = loadClass("garnerix.annotations.DimensionPreferences"))).getMethod("setArrowDisplay", new Class[]{arrowDisplayClass != null ? arrowDisplayClass : (arrowDisplayClass = loadClass("garnerix.annotations.ArrowDisplay"))});
            // Double.TYPE matches the primitive double parameter, while the stub method itself
            // sends a boxed Double.
            setBaselineOffsetMethod = (dimensionPreferencesClass != null ? dimensionPreferencesClass : (dimensionPreferencesClass = loadClass("garnerix.annotations.DimensionPreferences"))).getMethod("setBaselineOffset", new Class[]{Double.TYPE});
            setChainOffsetMethod = (dimensionPreferencesClass != null ? dimensionPreferencesClass : (dimensionPreferencesClass = loadClass("garnerix.annotations.DimensionPreferences"))).getMethod("setChainOffset", new Class[]{Double.TYPE});
            setChamferDimensionPreferencesMethod = (dimensionPreferencesClass != null ? dimensionPreferencesClass : (dimensionPreferencesClass = loadClass("garnerix.annotations.DimensionPreferences"))).getMethod("setChamferDimensionPreferences", new Class[]{chamferDimensionPreferencesClass != null ? chamferDimensionPreferencesClass : (chamferDimensionPreferencesClass = loadClass("garnerix.annotations.ChamferDimensionPreferences"))});
            setDiameterRadiusPreferencesMethod = (dimensionPreferencesClass != null ? dimensionPreferencesClass : (dimensionPreferencesClass = loadClass("garnerix.annotations.DimensionPreferences"))).getMethod("setDiameterRadiusPreferences", new Class[]{diameterRadiusPreferencesClass != null ? diameterRadiusPreferencesClass : (diameterRadiusPreferencesClass = loadClass("garnerix.annotations.DiameterRadiusPreferences"))});
            // Boolean.TYPE matches the primitive boolean parameter of setDisplayFitParentheses.
            setDisplayFitParenthesesMethod = (dimensionPreferencesClass != null ? dimensionPreferencesClass : (dimensionPreferencesClass = loadClass("garnerix.annotations.DimensionPreferences"))).getMethod("setDisplayFitParentheses", new Class[]{Boolean.TYPE});
            setDisplayFitSeparatorMethod = (dimensionPreferencesClass != null ? dimensionPreferencesClass : (dimensionPreferencesClass = loadClass("garnerix.annotations.DimensionPreferences"))).getMethod("setDisplayFitSeparator", new Class[]{Boolean.TYPE});
            setDisplayLineBetweenArrowsMethod = (dimensionPreferencesClass != null ? dimensionPreferencesClass : (dimensionPreferencesClass = loadClass("garnerix.annotations.DimensionPreferences"))).getMethod("setDisplayLineBetweenArrows", new Class[]{Boolean.TYPE});
            // This loads FractionDenominatorFormat, and the primary-dimension setter lookup reuses
            // it later.
            setDualDimensionFractionDenominatorMethod = (dimensionPreferencesClass != null ? dimensionPreferencesClass : (dimensionPreferencesClass = loadClass("garnerix.annotations.DimensionPreferences"))).getMethod("setDualDimensionFractionDenominator", new Class[]{fractionDenominatorFormatClass != null ? fractionDenominatorFormatClass : (fractionDenominatorFormatClass = loadClass("garnerix.annotations.FractionDenominatorFormat"))});
            setExtensionLineDisplayMethod = (dimensionPreferencesClass != null ? dimensionPreferencesClass : (dimensionPreferencesClass = loadClass("garnerix.annotations.DimensionPreferences"))).getMethod("setExtensionLineDisplay", new Class[]{extensionLineDisplayClass != null ? extensionLineDisplayClass : (extensionLineDisplayClass = loadClass("garnerix.annotations.ExtensionLineDisplay"))});
            setInspectionDimensionMethod = (dimensionPreferencesClass != null ? dimensionPreferencesClass : (dimensionPreferencesClass = loadClass("garnerix.annotations.DimensionPreferences"))).getMethod("setInspectionDimension", new Class[]{Boolean.TYPE});
            setLimitFitAnsiHoleTypeMethod = (dimensionPreferencesClass != null ? dimensionPreferencesClass : (dimensionPreferencesClass = loadClass("garnerix.annotations.DimensionPreferences"))).getMethod("setLimitFitAnsiHoleType", new Class[]{fitAnsiHoleTypeClass != null ? fitAnsiHoleTypeClass : (fitAnsiHoleTypeClass = loadClass("garnerix.annotations.FitAnsiHoleType"))});
            setLimitFitAssemblyDisplayStyleMethod = (dimensionPreferencesClass != null ? dimensionPreferencesClass : (dimensionPreferencesClass = loadClass("garnerix.annotations.DimensionPreferences"))).getMethod("setLimitFitAssemblyDisplayStyle", new Class[]{fitAssemblyDisplayStyleClass != null ? fitAssemblyDisplayStyleClass : (fitAssemblyDisplayStyleClass = loadClass("garnerix.annotations.FitAssemblyDisplayStyle"))});
            setLimitFitAssemblyNewDisplayStyleMethod = (dimensionPreferencesClass != null ? dimensionPreferencesClass : (dimensionPreferencesClass = loadClass("garnerix.annotations.DimensionPreferences"))).getMethod("setLimitFitAssemblyNewDisplayStyle", new Class[]{fitAssemblyNewDisplayStyleClass != null ? fitAssemblyNewDisplayStyleClass : (fitAssemblyNewDisplayStyleClass = loadClass("garnerix.annotations.FitAssemblyNewDisplayStyle"))});
            setLimitFitDeviationMethod = (dimensionPreferencesClass != null ? dimensionPreferencesClass : (dimensionPreferencesClass = loadClass("garnerix.annotations.DimensionPreferences"))).getMethod("setLimitFitDeviation", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            setLimitFitDisplayAlignmentMethod = (dimensionPreferencesClass != null ? dimensionPreferencesClass : (dimensionPreferencesClass = loadClass("garnerix.annotations.DimensionPreferences"))).getMethod("setLimitFitDisplayAlignment", new Class[]{fitDisplayAlignmentClass != null ? fitDisplayAlignmentClass : (fitDisplayAlignmentClass = loadClass("garnerix.annotations.FitDisplayAlignment"))});
            setLimitFitDisplaySplitByDimlineMethod = (dimensionPreferencesClass != null ? dimensionPreferencesClass : (dimensionPreferencesClass = loadClass("garnerix.annotations.DimensionPreferences"))).getMethod("setLimitFitDisplaySplitByDimline", new Class[]{fitDisplaySplitByDimlineClass != null ? fitDisplaySplitByDimlineClass : (fitDisplaySplitByDimlineClass = loadClass("garnerix.annotations.FitDisplaySplitByDimline"))});
            setLimitFitDisplayStyleMethod = (dimensionPreferencesClass != null ? dimensionPreferencesClass : (dimensionPreferencesClass = loadClass("garnerix.annotations.DimensionPreferences"))).getMethod("setLimitFitDisplayStyle", new Class[]{fitDisplayStyleClass != null ? fitDisplayStyleClass : (fitDisplayStyleClass = loadClass("garnerix.annotations.FitDisplayStyle"))});
            // Integer.TYPE matches the primitive int parameter of setLimitFitGrade.
            setLimitFitGradeMethod = (dimensionPreferencesClass != null ? dimensionPreferencesClass : (dimensionPreferencesClass = loadClass("garnerix.annotations.DimensionPreferences"))).getMethod("setLimitFitGrade", new Class[]{Integer.TYPE});
            setLimitFitShaftDeviationMethod = (dimensionPreferencesClass != null ? dimensionPreferencesClass : (dimensionPreferencesClass = loadClass("garnerix.annotations.DimensionPreferences"))).getMethod("setLimitFitShaftDeviation", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            setLimitFitShaftGradeMethod = (dimensionPreferencesClass != null ? dimensionPreferencesClass : (dimensionPreferencesClass = loadClass("garnerix.annotations.DimensionPreferences"))).getMethod("setLimitFitShaftGrade", new Class[]{Integer.TYPE});
            setNarrowDimensionPreferencesMethod = (dimensionPreferencesClass != null ? dimensionPreferencesClass : (dimensionPreferencesClass = loadClass("garnerix.annotations.DimensionPreferences"))).getMethod("setNarrowDimensionPreferences", new Class[]{narrowDimensionPreferencesClass != null ? narrowDimensionPreferencesClass : (narrowDimensionPreferencesClass = loadClass("garnerix.annotations.NarrowDimensionPreferences"))});
            setOrdinateDimensionPreferencesMethod = (dimensionPreferencesClass != null ? dimensionPreferencesClass : (dimensionPreferencesClass = loadClass("garnerix.annotations.DimensionPreferences"))).getMethod("setOrdinateDimensionPreferences", new Class[]{ordinateDimensionPreferencesClass != null ? ordinateDimensionPreferencesClass : (ordinateDimensionPreferencesClass = loadClass("garnerix.annotations.OrdinateDimensionPreferences"))});
            setPrefixSuffixReferenceMethod = (dimensionPreferencesClass != null ? dimensionPreferencesClass : (dimensionPreferencesClass = loadClass("garnerix.annotations.DimensionPreferences"))).getMethod("setPrefixSuffixReference", new Class[]{Boolean.TYPE});
            // fractionDenominatorFormatClass is already set by the dual-dimension lookup, so no
            // second load happens here.
            setPrimaryDimensionFractionDenominatorMethod = (dimensionPreferencesClass != null ? dimensionPreferencesClass : (dimensionPreferencesClass = loadClass("garnerix.annotations.DimensionPreferences"))).getMethod("setPrimaryDimensionFractionDenominator", new Class[]{fractionDenominatorFormatClass != null ? fractionDenominatorFormatClass : (fractionDenominatorFormatClass = loadClass("garnerix.annotations.FractionDenominatorFormat"))});
            setReferenceDimensionMethod = (dimensionPreferencesClass != null ? dimensionPreferencesClass : (dimensionPreferencesClass = loadClass("garnerix.annotations.DimensionPreferences"))).getMethod("setReferenceDimension", new Class[]{Boolean.TYPE});
            setReferenceDimensionPrefixMethod = (dimensionPreferencesClass != null ? dimensionPreferencesClass : (dimensionPreferencesClass = loadClass("garnerix.annotations.DimensionPreferences"))).getMethod("setReferenceDimensionPrefix", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            setReferenceDimensionSuffixMethod = (dimensionPreferencesClass != null ? dimensionPreferencesClass : (dimensionPreferencesClass = loadClass("garnerix.annotations.DimensionPreferences"))).getMethod("setReferenceDimensionSuffix", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            setReverseArrowDirectionMethod = (dimensionPreferencesClass != null ? dimensionPreferencesClass : (dimensionPreferencesClass = loadClass("garnerix.annotations.DimensionPreferences"))).getMethod("setReverseArrowDirection", new Class[]{Boolean.TYPE});
            // The name string has to equal the declared method name character for character,
            // because getMethod does no fuzzy matching.
            setTextOrienationAngleMethod = (dimensionPreferencesClass != null ? dimensionPreferencesClass : (dimensionPreferencesClass = loadClass("garnerix.annotations.DimensionPreferences"))).getMethod("setTextOrienationAngle", new Class[]{Double.TYPE});
            setTextOrientationMethod = (dimensionPreferencesClass != null ? dimensionPreferencesClass : (dimensionPreferencesClass = loadClass("garnerix.annotations.DimensionPreferences"))).getMethod("setTextOrientation", new Class[]{textOrientationClass != null ? textOrientationClass : (textOrientationClass = loadClass("garnerix.annotations.TextOrientation"))});
            setTextPlacementMethod = (dimensionPreferencesClass != null ? dimensionPreferencesClass : (dimensionPreferencesClass = loadClass("garnerix.annotations.DimensionPreferences"))).getMethod("setTextPlacement", new Class[]{textPlacementClass != null ? textPlacementClass : (textPlacementClass = loadClass("garnerix.annotations.TextPlacement"))});
            setTextPositionMethod = (dimensionPreferencesClass != null ? dimensionPreferencesClass : (dimensionPreferencesClass = loadClass("garnerix.annotations.DimensionPreferences"))).getMethod("setTextPosition", new Class[]{textPositionClass != null ? textPositionClass : (textPositionClass = loadClass("garnerix.annotations.TextPosition"))});
            setTrimDimensionLineStyleMethod = (dimensionPreferencesClass != null ? dimensionPreferencesClass : (dimensionPreferencesClass = loadClass("garnerix.annotations.DimensionPreferences"))).getMethod("setTrimDimensionLineStyle", new Class[]{trimDimensionLineStyleClass != null ? trimDimensionLineStyleClass : (trimDimensionLineStyleClass = loadClass("garnerix.annotations.TrimDimensionLineStyle"))});
            setTrueLengthTextMethod = (dimensionPreferencesClass != null ? dimensionPreferencesClass : (dimensionPreferencesClass = loadClass("garnerix.annotations.DimensionPreferences"))).getMethod("setTrueLengthText", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            setTrueLengthTextPositionMethod = (dimensionPreferencesClass != null ? dimensionPreferencesClass : (dimensionPreferencesClass = loadClass("garnerix.annotations.DimensionPreferences"))).getMethod("setTrueLengthTextPosition", new Class[]{trueLengthTextPositionClass != null ? trueLengthTextPositionClass : (trueLengthTextPositionClass = loadClass("garnerix.annotations.TrueLengthTextPosition"))});
            setUnitsFormatPreferencesMethod = (dimensionPreferencesClass != null ? dimensionPreferencesClass : (dimensionPreferencesClass = loadClass("garnerix.annotations.DimensionPreferences"))).getMethod("setUnitsFormatPreferences", new Class[]{unitsFormatPreferencesClass != null ? unitsFormatPreferencesClass : (unitsFormatPreferencesClass = loadClass("garnerix.annotations.UnitsFormatPreferences"))});
            setZeroToleranceDisplayStyleMethod = (dimensionPreferencesClass != null ? dimensionPreferencesClass : (dimensionPreferencesClass = loadClass("garnerix.annotations.DimensionPreferences"))).getMethod("setZeroToleranceDisplayStyle", new Class[]{zeroToleranceDisplayStyleClass != null ? zeroToleranceDisplayStyleClass : (zeroToleranceDisplayStyleClass = loadClass("garnerix.annotations.ZeroToleranceDisplayStyle"))});
            textOrienationAngleMethod = (dimensionPreferencesClass != null ? dimensionPreferencesClass : (dimensionPreferencesClass = loadClass("garnerix.annotations.DimensionPreferences"))).getMethod("textOrienationAngle", new Class[0]);
            textOrientationMethod = (dimensionPreferencesClass != null ? dimensionPreferencesClass : (dimensionPreferencesClass = loadClass("garnerix.annotations.DimensionPreferences"))).getMethod("textOrientation", new Class[0]);
            textPlacementMethod = (dimensionPreferencesClass != null ? dimensionPreferencesClass : (dimensionPreferencesClass = loadClass("garnerix.annotations.DimensionPreferences"))).getMethod("textPlacement", new Class[0]);
            textPositionMethod = (dimensionPreferencesClass != null ? dimensionPreferencesClass : (dimensionPreferencesClass = loadClass("garnerix.annotations.DimensionPreferences"))).getMethod("textPosition", new Class[0]);
            trimDimensionLineStyleMethod = (dimensionPreferencesClass != null ? dimensionPreferencesClass : (dimensionPreferencesClass = loadClass("garnerix.annotations.DimensionPreferences"))).getMethod("trimDimensionLineStyle", new Class[0]);
            trueLengthTextMethod = (dimensionPreferencesClass != null ? dimensionPreferencesClass : (dimensionPreferencesClass = loadClass("garnerix.annotations.DimensionPreferences"))).getMethod("trueLengthText", new Class[0]);
            trueLengthTextPositionMethod = (dimensionPreferencesClass != null ? dimensionPreferencesClass : (dimensionPreferencesClass = loadClass("garnerix.annotations.DimensionPreferences"))).getMethod("trueLengthTextPosition", new Class[0]);
            // This is the last lookup. Once it succeeds, every Method field used by the stub
            // methods is non-null.
            zeroToleranceDisplayStyleMethod = (dimensionPreferencesClass != null ? dimensionPreferencesClass : (dimensionPreferencesClass = loadClass("garnerix.annotations.DimensionPreferences"))).getMethod("zeroToleranceDisplayStyle", new Class[0]);
        } catch (NoSuchMethodException e) {
            // When getMethod finds no match, the failure becomes NoSuchMethodError. Because that
            // is an Error, class initialization fails with it directly, and later attempts to use
            // this class fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
