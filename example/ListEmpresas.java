/*
 * Parses the empresas-database XML file named by the first argument and validates it against its
 * schema. On failure it prints every validation error to standard error and exits with status 1.
 * Otherwise it prints one tab-separated line per empresa.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.draralio.xml.empresas.EmpresaDocument.Empresa;
import org.draralio.xml.empresas.EmpresaDocument.Empresa.Dbcolibri;
import org.draralio.xml.empresas.EmpresasDatabaseDocument;

/** Lists the empresas of an empresas-database file: java ListEmpresas.java FILE */
public class ListEmpresas
{
    public static void main(String[] args) throws Exception
    {
        EmpresasDatabaseDocument doc = EmpresasDatabaseDocument.Factory.parse(new File(args[0]));
        List<XmlError> errors = new ArrayList<XmlError>();
        if (!doc.validate(new XmlOptions().setErrorListener(errors)))
        {
            for (XmlError error : errors)
            {
                System.err.println(error);
            }
            System.exit(1);
        }
        for (Empresa empresa : doc.getEmpresasDatabase().getEmpresaList())
        {
            Dbcolibri db = empresa.getDbcolibri();
            // Each line holds the name, the date in ISO year-month-day form, host/database, and
            // then the backups folder.
            System.out.printf("%s\t%tF\t%s/%s\t%s%n", empresa.getNome(), empresa.getData(),
                db.getHost(), db.getDatabase(), db.getBackups().getFolder());
        }
    }
}
