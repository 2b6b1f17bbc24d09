package garnerix.annotations;

/// <summary>
///     Represents a Government Security Information PMI Attribute
/// </summary>
///  Using this attribute you can set the title and identifier strings, and add a list of text lines.  This text list will display under the title in a box, with the identifier beneath.     
/// 
///  To set the fields use @link garnerix.annotations.GovernmentSecurityInformationBuilder GovernmentSecurityInformationBuilder @endlink     
public interface GovernmentSecurityInformation extends PmiAttribute {
}
