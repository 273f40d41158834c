/*
 * Exercises the generated binding for an empresas database against the two-empresa test file. fill
 * and assertEmpresa share one naming scheme, in which each field of empresa k is a fixed word
 * followed by k and its date is day k of March 2021. One helper can therefore write an empresa and
 * the other check it after a save and parse, after list edits, after copying, or when the empresa
 * stands alone in its own document. Validation of the whole file is checked too.
 */
package org.draralio.xml.empresas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import org.apache.xmlbeans.XmlString;
import org.draralio.xml.empresas.EmpresaDocument.Empresa;
import org.draralio.xml.empresas.EmpresaDocument.Empresa.Dbcolibri;
import org.draralio.xml.empresas.EmpresaDocument.Empresa.Dbcolibri.Backups;
import org.draralio.xml.empresas.EmpresasDatabaseDocument.EmpresasDatabase;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Reading, writing and editing a database file, one empresa on its own, and validation; src/test/resources/empresas.xml holds empresas 1 and 2. */
public class EmpresasTest
{
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    static EmpresasDatabaseDocument parseFile() throws Exception
    {
        return EmpresasDatabaseDocument.Factory.parse(EmpresasTest.class.getResource("/empresas.xml"));
    }

    /** Sets every field of e to the values that empresa k of the test file has. */
    static void fill(Empresa e, int k)
    {
        e.setNome("Nome" + k);
        XmlString obs = XmlString.Factory.newValue("Obs" + k);
        e.xsetObs(obs);
        // The month is Calendar.MARCH and the day is k, so k=1 gives 2021-03-01 when serialized,
        // which matches the string that assertEmpresa expects.
        e.setData(new GregorianCalendar(2021, Calendar.MARCH, k));
        Dbcolibri db = e.addNewDbcolibri();
        db.setDriver("driver" + k);
        db.setHost("host" + k);
        db.setDatabase("database" + k);
        db.setProperties("properties" + k);
        db.setUtilizador("utilizador" + k);
        db.setPassword("password" + k);
        Backups b = db.addNewBackups();
        b.setFolder("folder" + k);
        b.setCommand("command" + k);
        b.setArguments("arguments" + k);
    }

    /** Checks that every field of e holds the values of empresa k of the test file. */
    static void assertEmpresa(Empresa e, int k)
    {
        assertEquals("Nome" + k, e.getNome());
        assertEquals("Nome" + k, e.xgetNome().getStringValue());
        assertEquals("Obs" + k, e.getObs());
        assertEquals("Obs" + k, e.xgetObs().getStringValue());
        Calendar data = e.getData();
        assertEquals(2021, data.get(Calendar.YEAR));
        assertEquals(Calendar.MARCH, data.get(Calendar.MONTH));
        assertEquals(k, data.get(Calendar.DAY_OF_MONTH));
        // This form only holds for k from 1 to 9. With k=2 it expects 2021-03-02, but with k=10 it
        // would expect 2021-03-010.
        assertEquals("2021-03-0" + k, e.xgetData().getStringValue());
        Dbcolibri db = e.getDbcolibri();
        assertEquals("driver" + k, db.getDriver());
        assertEquals("host" + k, db.xgetHost().getStringValue());
        assertEquals("database" + k, db.getDatabase());
        assertEquals("properties" + k, db.getProperties());
        assertEquals("utilizador" + k, db.getUtilizador());
        assertEquals("password" + k, db.xgetPassword().getStringValue());
        Backups b = db.getBackups();
        assertEquals("folder" + k, b.getFolder());
        assertEquals("command" + k, b.xgetCommand().getStringValue());
        assertEquals("arguments" + k, b.getArguments());
    }

    @Test
    public void readsEveryFieldOfEachEmpresa() throws Exception
    {
        EmpresasDatabase db = parseFile().getEmpresasDatabase();
        // The indexed getter, the array and the list view must all agree on the same two empresas.
        assertEquals(2, db.sizeOfEmpresaArray());
        assertEmpresa(db.getEmpresaArray(0), 1);
        assertEmpresa(db.getEmpresaArray()[1], 2);
        assertEmpresa(db.getEmpresaList().get(1), 2);
    }

    @Test
    public void writesADocumentThatParsesBackToTheSameValues() throws Exception
    {
        EmpresasDatabaseDocument doc = EmpresasDatabaseDocument.Factory.newInstance();
        EmpresasDatabase db = doc.addNewEmpresasDatabase();
        fill(db.addNewEmpresa(), 1);
        fill(db.addNewEmpresa(), 2);
        File file = folder.newFile("empresas.xml");
        doc.save(file);

        EmpresasDatabase read = EmpresasDatabaseDocument.Factory.parse(file).getEmpresasDatabase();
        assertEquals(2, read.sizeOfEmpresaArray());
        assertEmpresa(read.getEmpresaArray(0), 1);
        assertEmpresa(read.getEmpresaArray(1), 2);
        // Validating the text of the built document shows that fill leaves nothing unset that the
        // schema requires.
        assertTrue(EmpresasDatabaseDocument.Factory.parse(doc.xmlText()).validate());
    }

    @Test
    public void editsTheListOfEmpresas() throws Exception
    {
        EmpresasDatabase db = parseFile().getEmpresasDatabase();
        // The copies are taken before the list is edited in place, so they keep the original
        // values of empresas 1 and 2 for putting back later.
        Empresa first = (Empresa) db.getEmpresaArray(0).copy();
        Empresa second = (Empresa) db.getEmpresaArray(1).copy();

        fill(db.insertNewEmpresa(0), 3);                 // 3 1 2
        db.removeEmpresa(1);                             // 3 2
        // This overwrites position 0, which holds empresa 3, with the copy of empresa 1. The list
        // length stays at 2.
        db.setEmpresaArray(0, first);                    // 1 2
        assertEmpresa(db.getEmpresaArray(0), 1);
        assertEmpresa(db.getEmpresaArray(1), 2);

        // The array setter replaces the whole sequence, giving 2 1 2 with three elements.
        db.setEmpresaArray(new Empresa[] { second, first, second });
        assertEquals(3, db.sizeOfEmpresaArray());
        assertEmpresa(db.getEmpresaArray(0), 2);
        assertEmpresa(db.getEmpresaArray(1), 1);

        // The list is live: removing, adding and setting through it change what sizeOfEmpresaArray
        // and getEmpresaArray report afterwards, as the checks below show.
        List<Empresa> list = db.getEmpresaList();
        list.remove(0);                                  // 1 2
        list.add(0, second);                             // 2 1 2
        list.set(2, first);                              // 2 1 1
        assertEquals(3, db.sizeOfEmpresaArray());
        assertEmpresa(db.getEmpresaArray(0), 2);
        assertEmpresa(db.getEmpresaArray(1), 1);
        assertEmpresa(db.getEmpresaArray(2), 1);
    }

    @Test
    public void handlesOneEmpresaOnItsOwn() throws Exception
    {
        Empresa source = parseFile().getEmpresasDatabase().getEmpresaArray(1);
        EmpresaDocument doc = EmpresaDocument.Factory.newInstance();
        // setEmpresa keeps the values that source has at this call, so renaming source afterwards
        // still leaves empresa 2 in the parsed text.
        doc.setEmpresa(source);
        source.setNome("changed");
        EmpresaDocument parsed = EmpresaDocument.Factory.parse(doc.xmlText());
        assertEmpresa(parsed.getEmpresa(), 2);

        Empresa empresa = Empresa.Factory.newInstance();
        Dbcolibri db = Dbcolibri.Factory.newInstance();
        Backups backups = Backups.Factory.newInstance();
        backups.setFolder("folder1");
        // Likewise setBackups and setDbcolibri take the value at the moment of the call. The later
        // changes to backups and db do not reach empresa, so the old folder1 and host1 remain.
        db.setBackups(backups);
        backups.setFolder("changed");
        db.setHost("host1");
        empresa.setDbcolibri(db);
        db.setHost("changed");
        assertEquals("folder1", empresa.getDbcolibri().getBackups().getFolder());
        assertEquals("host1", empresa.getDbcolibri().getHost());

        EmpresaDocument built = EmpresaDocument.Factory.newInstance();
        // addNewEmpresa creates the child inside the document, so filling it in place writes
        // straight into built.
        fill(built.addNewEmpresa(), 1);
        assertEmpresa(EmpresaDocument.Factory.parse(built.xmlText()).getEmpresa(), 1);
    }

    @Test
    public void validatesACompleteFile() throws Exception
    {
        assertTrue(parseFile().validate());
    }
}
