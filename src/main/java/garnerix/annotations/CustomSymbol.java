package garnerix.annotations;

/**
    Custom Symbol object
    
    <br>
    To create a new object of this type, see below:
    <ul>
        <li> To create an instance of this object type, see {@link garnerix.annotations.CustomSymbolCollection#createCustomSymbol(CustomSymbolData, Point3d, LeaderBundle)} </li></ul>
    <br>
    To edit object of this type, see below:
    <ul>
        <li> To edit an instance of this object type, see {@link garnerix.annotations.CustomSymbolCollection#createDraftingCustomSymbolBuilder(CustomSymbol)} </li></ul>
    
*/
public interface CustomSymbol extends BaseCustomSymbol
{
}
