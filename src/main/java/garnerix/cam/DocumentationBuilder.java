package garnerix.cam;

/**
   garnerix::cam::DocumentationBuilder is an operation builder for garnerix::cam::Documentation.
 */
public interface DocumentationBuilder extends OperationBuilder
{
}
