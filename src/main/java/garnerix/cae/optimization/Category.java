/*
 * Category is a type-safe enumeration of design optimization categories built on garnerix.Enum:
 * four named instances carry the values 0 to 3. The static valueOf and values methods look
 * instances up through one class-wide EnumIndex, which is created the first time any of them needs
 * it.
 */
package garnerix.cae.optimization;

/**  Represents the design optimization category 
*/
public class Category extends garnerix.Enum
{
    public static final Category ONE_DIMENSION = new Category(0, "ONE_DIMENSION");
    public static final Category TWO_DIMENSION = new Category(1, "TWO_DIMENSION");
    public static final Category THREE_DIMENSION = new Category(2, "THREE_DIMENSION");
    public static final Category ALL = new Category(3, "ALL");

    /**
     * Plain int copies of the four values, usable as switch case labels where Category objects
     * cannot be used.
     */
    public static final int _ONE_DIMENSION = 0;
    public static final int _TWO_DIMENSION = 1;
    public static final int _THREE_DIMENSION = 2;
    public static final int _ALL = 3;

    public static Category valueOf(int value)
    {
        // A number with no indexed instance, such as 7, yields a new unlabelled Category whose
        // constructor hands it to the index through add.
        Category enumBase = (Category)getEnumIndex().find(value);
        return (enumBase != null ? enumBase : new Category(value));
    }
    public static Category valueOf(String label)
    {
        // Unlike the int form, this lookup creates nothing for an unknown label and returns
        // whatever the index finds.
        return (Category)(getEnumIndex().find(label));
    }
    public static Category[] values()
    {
        return (Category[])(getEnumIndex().values(Category.class));
    }
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
            m_enumIndex = new garnerix.Enum.EnumIndex(Category.class);
        return m_enumIndex;
    }
    private Category(int value, String label)
    {
        super(value, label);
    }
    private Category(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }
    private static garnerix.Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;
}
