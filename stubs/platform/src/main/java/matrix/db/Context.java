/*
 * Stand-in for the PLM server's session class, which no registry serves. It lets the generic
 * modeler interfaces (generic-modeler-def) compile; nothing in the project calls a member of it.
 */
package matrix.db;

public class Context
{
}
