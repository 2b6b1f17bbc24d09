/*
 * Client-side RMI stub for a remote scalar table. Each method packs its arguments into an Object
 * array and passes them to the inherited RemoteRef, together with a cached reflective Method and a
 * fixed method hash. It then unboxes or casts the reply. The Method handles are resolved once in
 * the static initializer, through class$ and lazily filled Class caches, so the stub cannot be
 * used if any lookup fails. Every method rethrows runtime and remote exceptions unchanged, and
 * NXException too where it is declared; any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix;

import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;

// Stub class
public final class GeneralScalarTable_impl_Stub extends java.rmi.server.RemoteStub implements GeneralScalarTable, TransientObject, java.rmi.Remote {

    // Constructors
    public GeneralScalarTable_impl_Stub(RemoteRef remoteRef) {
        // Hands the reference to RemoteStub, which keeps it in the inherited ref field that every
        // method below sends its call through; the stub holds no other per-instance state.
        super(remoteRef);
    }

    // Methods
    @Override
    public long _value() throws RemoteException {
        long value$00;
        try {
            // There are no arguments, so null is passed as the parameter array. The long is the
            // method hash RMI sends so the server can pick the matching method, and it must agree
            // with the server's hash for _value().
            final Object result = ref.invoke(this, valueMethod, null, -341484622005197075L);
            // The reply comes back as a boxed Long and is unboxed into the primitive return value.
            value$00 = ((Long) result).longValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return value$00;
    }

    /**
     * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError, an
     * unchecked Error, so the static initializer can call it without handling a checked exception.
     * Only the message is kept, not the original exception as cause.
     */
    static Class class$(final String name) {
        try {
            return Class.forName(name);
        } catch (final ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    @Override
    public void dispose() throws RemoteException, NXException {
        try {
          // dispose has no result, so the value returned by invoke is ignored and only the
          // exceptions matter.
          ref.invoke(this, disposeMethod, null, 1608810790517582623L);
        } catch (final RuntimeException e) {
          throw e;
        } catch (final RemoteException e) {
          throw e;
        } catch (final NXException e) {
          throw e;
        } catch (final Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public double getCellValue(final int row, final int column) throws RemoteException, NXException {
        double value$00;
        try {
          // Row and column are boxed because invoke takes an Object array; RMI marshals them by
          // the int parameter types recorded in getCellValueMethod. The order must follow the
          // signature, row first and then column.
          final Object result = ref.invoke(this, getCellValueMethod, new Object[] { new Integer(row), new Integer(column) }, 189940595038026476L);
          // Unboxed from Double; a null reply would throw here, because unboxing needs an object.
          value$00 = ((Double) result).doubleValue();
        } catch (final RuntimeException e) {
          throw e;
        } catch (final RemoteException e) {
          throw e;
        } catch (final NXException e) {
          throw e;
        } catch (final Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return value$00;
    }

    @Override
    public double[] getNthColumn(final int column) throws RemoteException, NXException {
        double[] value$00;
        try {
          final Object result = ref.invoke(this, getNthColumnMethod, new Object[] { new Integer(column) }, 8347089238455208707L);
          // Cast straight to double[], so a null reply stays null instead of throwing as the
          // unboxing in the scalar getters would.
          value$00 = (double[]) result;
        } catch (final RuntimeException e) {
          throw e;
        } catch (final RemoteException e) {
          throw e;
        } catch (final NXException e) {
          throw e;
        } catch (final Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return value$00;
    }

    @Override
    public Unit getNthColumnUnits(final int column) throws RemoteException, NXException {
        Unit value$00;
        try {
          final Object result = ref.invoke(this, getNthColumnUnitsMethod, new Object[] { new Integer(column) }, -8786461288622331212L);
          // RMI can only return the Unit if it is serializable or remote; the cast expects the
          // server to send a Unit or null.
          value$00 = (Unit) result;
        } catch (final RuntimeException e) {
          throw e;
        } catch (final RemoteException e) {
          throw e;
        } catch (final NXException e) {
          throw e;
        } catch (final Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return value$00;
    }

    @Override
    public double[] getNthRow(final int row) throws RemoteException, NXException {
        double[] value$00;
        try {
          // Same pattern as getNthColumn, but with getNthRowMethod and its own hash, so rows and
          // columns cannot be swapped by mistake at this layer.
          final Object result = ref.invoke(this, getNthRowMethod, new Object[] { new Integer(row) }, 9213693033910741427L);
          value$00 = (double[]) result;
        } catch (final RuntimeException e) {
          throw e;
        } catch (final RemoteException e) {
          throw e;
        } catch (final NXException e) {
          throw e;
        } catch (final Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return value$00;
    }

    @Override
    public int numCols() throws RemoteException, NXException {
        int value$00;
        try {
          // The boxed Integer reply is unboxed; numRows below works the same way with its own
          // handle and hash.
          final Object result = ref.invoke(this, numColsMethod, null, -3077267746330056523L);
          value$00 = ((Integer) result).intValue();
        } catch (final RuntimeException e) {
          throw e;
        } catch (final RemoteException e) {
          throw e;
        } catch (final NXException e) {
          throw e;
        } catch (final Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return value$00;
    }

    @Override
    public int numRows() throws RemoteException, NXException {
        int value$00;
        try {
          final Object result = ref.invoke(this, numRowsMethod, null, 7968021840442111174L);
          value$00 = ((Integer) result).intValue();
        } catch (final RuntimeException e) {
          throw e;
        } catch (final RemoteException e) {
          throw e;
        } catch (final NXException e) {
          throw e;
        } catch (final Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return value$00;
    }

    @Override
    public void printTestData(final String filename) throws RemoteException, NXException {
        try {
            // The one-argument overload uses printTestDataMethod, which was looked up with a
            // single String parameter; filename needs no boxing.
            ref.invoke(this, printTestDataMethod, new Object[] { filename }, 7631971821584210136L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public void printTestData(final String filename, final int bitMask) throws RemoteException, NXException {
        try {
            // The two-argument overload must use printTestDataLevelMethod, whose lookup lists
            // String and int. bitMask is boxed as Integer and its meaning is left to the server.
            ref.invoke(this, printTestDataLevelMethod, new Object[] { filename, new Integer(bitMask) }, -5630587142067968584L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public void setCellNoValue(final int row, final int column) throws RemoteException, NXException {
        try {
            // Sends only the cell position, with no value, under setCellNoValueMethod's hash.
            ref.invoke(this, setCellNoValueMethod, new Object[] { new Integer(row), new Integer(column) }, -3819966615525763288L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public void setCellValue(final int row, final int column, final double value) throws RemoteException, NXException {
        try {
            // Picks setCellValueDoubleMethod, resolved with a double third parameter, and boxes
            // value as Double to match.
            ref.invoke(this, setCellValueDoubleMethod, new Object[] { new Integer(row), new Integer(column), new Double(value) }, -7946052000821971068L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public void setCellValue(final int row, final int column, final int value) throws RemoteException, NXException {
        try {
            // Overloads are chosen at compile time. For example, setCellValue(0, 1, 3) binds here
            // and travels as an Integer with setCellValueIntMethod's hash, while setCellValue(0,
            // 1, 3.0) takes the Double path above.
            ref.invoke(this, setCellValueIntMethod, new Object[] { new Integer(row), new Integer(column), new Integer(value) }, -5440809739764060085L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public void setNthColumn(final int column, final double[] data) throws RemoteException, NXException {
        try {
            // The data array goes into the argument array as is, since a double[] is already an
            // Object; setNthColumnMethod records its parameter type as double[].
            ref.invoke(this, setNthColumnMethod, new Object[] { new Integer(column), data }, -4330809782454500768L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public void setNthColumnUnits(final int column, final Unit units) throws RemoteException, NXException {
        try {
            // units is passed as an object argument and matched against the garnerix.Unit
            // parameter type resolved in the static initializer.
            ref.invoke(this, setNthColumnUnitsMethod, new Object[] { new Integer(column), units }, -2204511696498572744L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public void setNthRow(final int row, final double[] data) throws RemoteException, NXException {
        try {
            // Same as setNthColumn, with the index first and the array second, under
            // setNthRowMethod's hash.
            ref.invoke(this, setNthRowMethod, new Object[] { new Integer(row), data }, -4196459225213347860L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public void setNumberOfRows(final int rows, final double value) throws RemoteException, NXException {
        try {
            // rows is boxed as Integer and value as Double, in the (int, double) order of the
            // setNumberOfRowsMethod lookup.
            ref.invoke(this, setNumberOfRowsMethod, new Object[] { new Integer(rows), new Double(value) }, -4038291632190710537L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public void setTableSize(final int rows, final int cols, final double value) throws RemoteException, NXException {
        try {
            // Three arguments in the order rows, cols, value, boxed as Integer, Integer and Double
            // to match the (int, int, double) lookup of setTableSizeMethod.
            ref.invoke(this, setTableSizeMethod, new Object[] { new Integer(rows), new Integer(cols), new Double(value) }, -4765586583940448323L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Fields
    private static final long serialVersionUID = 2L;

    /**
     * Reflective handles for the remote methods, one per signature. They are assigned only in the
     * static initializer and are shared by all stub instances as the Method argument of
     * ref.invoke.
     */
    private static java.lang.reflect.Method valueMethod;

    private static java.lang.reflect.Method disposeMethod;

    private static java.lang.reflect.Method getCellValueMethod;

    private static java.lang.reflect.Method getNthColumnMethod;

    private static java.lang.reflect.Method getNthColumnUnitsMethod;

    private static java.lang.reflect.Method getNthRowMethod;

    private static java.lang.reflect.Method numColsMethod;

    private static java.lang.reflect.Method numRowsMethod;

    private static java.lang.reflect.Method printTestDataMethod;

    private static java.lang.reflect.Method printTestDataLevelMethod;

    private static java.lang.reflect.Method setCellNoValueMethod;

    private static java.lang.reflect.Method setCellValueDoubleMethod;

    private static java.lang.reflect.Method setCellValueIntMethod;

    private static java.lang.reflect.Method setNthColumnMethod;

    private static java.lang.reflect.Method setNthColumnUnitsMethod;

    private static java.lang.reflect.Method setNthRowMethod;

    private static java.lang.reflect.Method setNumberOfRowsMethod;

    private static java.lang.reflect.Method setTableSizeMethod;

    /**
     * Class caches used while the static initializer runs. Each is checked for null and, if empty,
     * loaded through class$, so later lookups reuse the same Class. Unlike the Method fields they
     * are package-private.
     */
    static Class transientObjectClass;

    static Class generalScalarTableClass;

    static Class stringClass;

    /**
     * Holds double[].class, loaded through its JVM binary name "[D".
     */
    static Class doubleArrayClass;

    static Class unitClass;

    static {
        try {
            // _value and dispose are resolved on TransientObject rather than GeneralScalarTable;
            // getMethod throws NoSuchMethodException if the name or parameter list has no public
            // match.
            valueMethod = (GeneralScalarTable_impl_Stub.transientObjectClass != null ? GeneralScalarTable_impl_Stub.transientObjectClass
                    : (GeneralScalarTable_impl_Stub.transientObjectClass = class$("garnerix.TransientObject")))
                    .getMethod("_value");
            disposeMethod = (GeneralScalarTable_impl_Stub.transientObjectClass != null ? GeneralScalarTable_impl_Stub.transientObjectClass
                    : (GeneralScalarTable_impl_Stub.transientObjectClass = class$("garnerix.TransientObject")))
                    .getMethod("dispose");
            // Integer.TYPE is int.class, so this finds getCellValue(int, int) and not a method
            // taking Integer objects.
            getCellValueMethod = (GeneralScalarTable_impl_Stub.generalScalarTableClass != null ? GeneralScalarTable_impl_Stub.generalScalarTableClass
                    : (GeneralScalarTable_impl_Stub.generalScalarTableClass = class$("garnerix.GeneralScalarTable")))
                    .getMethod("getCellValue", new Class[] { Integer.TYPE, Integer.TYPE });
            getNthColumnMethod = (GeneralScalarTable_impl_Stub.generalScalarTableClass != null ? GeneralScalarTable_impl_Stub.generalScalarTableClass
                    : (GeneralScalarTable_impl_Stub.generalScalarTableClass = class$("garnerix.GeneralScalarTable")))
                    .getMethod("getNthColumn", new Class[] { Integer.TYPE });
            getNthColumnUnitsMethod = (GeneralScalarTable_impl_Stub.generalScalarTableClass != null ? GeneralScalarTable_impl_Stub.generalScalarTableClass
                    : (GeneralScalarTable_impl_Stub.generalScalarTableClass = class$("garnerix.GeneralScalarTable")))
                    .getMethod("getNthColumnUnits", new Class[] { Integer.TYPE });
            getNthRowMethod = (GeneralScalarTable_impl_Stub.generalScalarTableClass != null ? GeneralScalarTable_impl_Stub.generalScalarTableClass
                    : (GeneralScalarTable_impl_Stub.generalScalarTableClass = class$("garnerix.GeneralScalarTable")))
                    .getMethod("getNthRow", new Class[] { Integer.TYPE });
            numColsMethod = (GeneralScalarTable_impl_Stub.generalScalarTableClass != null ? GeneralScalarTable_impl_Stub.generalScalarTableClass
                    : (GeneralScalarTable_impl_Stub.generalScalarTableClass = class$("garnerix.GeneralScalarTable")))
                    .getMethod("numCols");
            numRowsMethod = (GeneralScalarTable_impl_Stub.generalScalarTableClass != null ? GeneralScalarTable_impl_Stub.generalScalarTableClass
                    : (GeneralScalarTable_impl_Stub.generalScalarTableClass = class$("garnerix.GeneralScalarTable")))
                    .getMethod("numRows");
            // printTestData is also resolved on TransientObject, once with (String) and once with
            // (String, int), giving the two handles that the overloads above choose between.
            printTestDataMethod = (GeneralScalarTable_impl_Stub.transientObjectClass != null ? GeneralScalarTable_impl_Stub.transientObjectClass
                    : (GeneralScalarTable_impl_Stub.transientObjectClass = class$("garnerix.TransientObject")))
                    .getMethod("printTestData", new Class[] { GeneralScalarTable_impl_Stub.stringClass != null ? GeneralScalarTable_impl_Stub.stringClass
                            : (GeneralScalarTable_impl_Stub.stringClass = class$("java.lang.String")) });
            printTestDataLevelMethod = (GeneralScalarTable_impl_Stub.transientObjectClass != null ? GeneralScalarTable_impl_Stub.transientObjectClass
                    : (GeneralScalarTable_impl_Stub.transientObjectClass = class$("garnerix.TransientObject")))
                    .getMethod("printTestData", new Class[] { GeneralScalarTable_impl_Stub.stringClass != null ? GeneralScalarTable_impl_Stub.stringClass
                            : (GeneralScalarTable_impl_Stub.stringClass = class$("java.lang.String")), Integer.TYPE });
            setCellNoValueMethod = (GeneralScalarTable_impl_Stub.generalScalarTableClass != null ? GeneralScalarTable_impl_Stub.generalScalarTableClass
                    : (GeneralScalarTable_impl_Stub.generalScalarTableClass = class$("garnerix.GeneralScalarTable")))
                    .getMethod("setCellNoValue", new Class[] { Integer.TYPE, Integer.TYPE });
            // The two setCellValue lookups differ only in the third parameter type, Double.TYPE
            // versus Integer.TYPE, and so yield distinct handles.
            setCellValueDoubleMethod = (GeneralScalarTable_impl_Stub.generalScalarTableClass != null ? GeneralScalarTable_impl_Stub.generalScalarTableClass
                    : (GeneralScalarTable_impl_Stub.generalScalarTableClass = class$("garnerix.GeneralScalarTable")))
                    .getMethod("setCellValue", new Class[] { Integer.TYPE, Integer.TYPE, Double.TYPE });
            setCellValueIntMethod = (GeneralScalarTable_impl_Stub.generalScalarTableClass != null ? GeneralScalarTable_impl_Stub.generalScalarTableClass
                    : (GeneralScalarTable_impl_Stub.generalScalarTableClass = class$("garnerix.GeneralScalarTable")))
                    .getMethod("setCellValue", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE });
            // "[D" is the binary name of double[], so class$ returns double[].class for the array
            // parameter of setNthColumn and setNthRow.
            setNthColumnMethod = (GeneralScalarTable_impl_Stub.generalScalarTableClass != null ? GeneralScalarTable_impl_Stub.generalScalarTableClass
                    : (GeneralScalarTable_impl_Stub.generalScalarTableClass = class$("garnerix.GeneralScalarTable"))).getMethod("setNthColumn",
                            new Class[] { Integer.TYPE, GeneralScalarTable_impl_Stub.doubleArrayClass != null ? GeneralScalarTable_impl_Stub.doubleArrayClass
                                    : (GeneralScalarTable_impl_Stub.doubleArrayClass = class$("[D")) });
            setNthColumnUnitsMethod = (GeneralScalarTable_impl_Stub.generalScalarTableClass != null ? GeneralScalarTable_impl_Stub.generalScalarTableClass
                    : (GeneralScalarTable_impl_Stub.generalScalarTableClass = class$("garnerix.GeneralScalarTable"))).getMethod("setNthColumnUnits",
                            new Class[] { Integer.TYPE, GeneralScalarTable_impl_Stub.unitClass != null ? GeneralScalarTable_impl_Stub.unitClass
                                    : (GeneralScalarTable_impl_Stub.unitClass = class$("garnerix.Unit")) });
            setNthRowMethod = (GeneralScalarTable_impl_Stub.generalScalarTableClass != null ? GeneralScalarTable_impl_Stub.generalScalarTableClass
                    : (GeneralScalarTable_impl_Stub.generalScalarTableClass = class$("garnerix.GeneralScalarTable"))).getMethod("setNthRow",
                            new Class[] { Integer.TYPE, GeneralScalarTable_impl_Stub.doubleArrayClass != null ? GeneralScalarTable_impl_Stub.doubleArrayClass
                                    : (GeneralScalarTable_impl_Stub.doubleArrayClass = class$("[D")) });
            setNumberOfRowsMethod = (GeneralScalarTable_impl_Stub.generalScalarTableClass != null ? GeneralScalarTable_impl_Stub.generalScalarTableClass
                    : (GeneralScalarTable_impl_Stub.generalScalarTableClass = class$("garnerix.GeneralScalarTable")))
                    .getMethod("setNumberOfRows", new Class[] { Integer.TYPE, Double.TYPE });
            setTableSizeMethod = (GeneralScalarTable_impl_Stub.generalScalarTableClass != null ? GeneralScalarTable_impl_Stub.generalScalarTableClass
                    : (GeneralScalarTable_impl_Stub.generalScalarTableClass = class$("garnerix.GeneralScalarTable")))
                    .getMethod("setTableSize", new Class[] { Integer.TYPE, Integer.TYPE, Double.TYPE });
        } catch (final NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the initializer unchanged and the class
            // is left uninitialized; later attempts to use the stub fail with
            // NoClassDefFoundError. The cause is not attached.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
