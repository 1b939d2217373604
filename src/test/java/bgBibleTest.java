/*
 * Starts the bgBible MIDlet once in a windowless MicroEmulator host, resets its public selection
 * fields and restarts it before each test, then walks its screens. Every step goes through fire,
 * which calls commandAction and polls the Display until a different Displayable is current, so
 * each command under test must lead to a new screen object. Assertions read titles, list items,
 * command labels, selected indices and the first form item's text. The parallel book and chapter
 * tables drive a walk over every chapter of both testaments.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Vector;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.StringItem;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/**
 * Runs the real MIDlet in MicroEmulator's windowless host and drives it as the phone's soft keys
 * do: an item is highlighted with setSelectedIndex and the MIDlet's own Command is fired. The
 * exit test destroys the MIDlet, so it runs last.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class bgBibleTest {

    /**
     * Titles in list order; readAll compares each one with the title of the chapter list opened
     * from the same index.
     */
    static final String[] OLD_BOOKS = {"Битие", "Изход", "Левит", "Числа", "Второзаконие",
        "Исус Навиев", "Съдии", "Рут", "1 Царе", "2 Царе", "3 Царе", "4 Царе", "1 Летописи",
        "2 Летописи", "Ездра", "Неемия", "Естир", "Йов", "Псалми", "Притчи", "Еклесиаст",
        "Песен на песните", "Исая", "Еремия", "Плач Еремиев", "Езекил", "Данаил", "Осия", "Иоил",
        "Амос", "Авдий", "Йон", "Михей", "Наум", "Авакум", "Софоний", "Агей", "Захария", "Малахия"};
    /**
     * Parallel to OLD_BOOKS, with 39 entries each: entry i is the chapter count book i must list,
     * so index 18 gives 150.
     */
    static final int[] OLD_CHAPTERS = {50, 40, 27, 36, 34, 24, 21, 4, 31, 24, 22, 25, 29, 36, 10,
        13, 10, 42, 150, 31, 12, 8, 66, 52, 5, 48, 12, 14, 3, 9, 1, 4, 7, 3, 3, 3, 2, 14, 4};
    static final String[] NEW_BOOKS = {"Матей", "Марко", "Лука", "Йоан", "Деяния", "Римляни",
        "1 Коринтяни", "2 Коринтяни", "Галатяни", "Ефесяни", "Филипяни", "Колосяни", "1 Солунци",
        "2 Солунци", "1 Тимотей", "2 Тимотей", "Тит", "Филимон", "Евреи", "Яков", "1 Петрово",
        "2 Петрово", "1 Йоаново", "2 Йоаново", "3 Йоаново", "Юда", "Откровение"};
    /**
     * Parallel to NEW_BOOKS in the same way, with 27 entries for 27 titles.
     */
    static final int[] NEW_CHAPTERS = {28, 16, 24, 21, 28, 16, 16, 13, 6, 6, 4, 4, 5, 3, 6, 4, 3,
        1, 13, 5, 5, 3, 5, 1, 1, 1, 22};
    /** The chapters whose real text is in the source, as "book:chapter". */
    static final String REAL = " Битие:1 Битие:21 Изход:14 Второзаконие:29 Второзаконие:34"
        + " Исус Навиев:21 1 Царе:21 4 Царе:13 2 Летописи:22 Еремия:14 Матей:8 Матей:28 Лука:5"
        + " Лука:7 Йоан:8 Деяния:14 1 Коринтяни:14 ";

    /**
     * Set once in startHost and shared by every test; its state carries over between tests except
     * what launchState resets.
     */
    static bgBible midlet;

    @BeforeClass
    public static void startHost() throws InterruptedException {
        // Lets the host run without a display.
        System.setProperty("java.awt.headless", "true");
        // Keeps record stores in memory and loads the MIDlet class bgBible through the system
        // class loader, so the object getCurrentMIDlet returns can be cast to the bgBible class
        // the test is compiled against.
        Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "bgBible"});
        midlet = (bgBible) MIDletBridge.getCurrentMIDlet();
        // setCurrent is queued: wait until the host's own startApp has shown its screen.
        awaitNew(null);
    }

    /** Puts every remembered selection back as at launch, then starts the MIDlet's first screen. */
    @Before
    public void launchState() throws Exception {
        // getFields yields only public fields. Each int field is written through a null target,
        // which reflection accepts only for static fields. Names containing selglav restart at 1
        // and the rest restart at 0.
        for (Field f : bgBible.class.getFields()) {
            if (f.getType() == int.class) {
                f.setInt(null, f.getName().contains("selglav") ? 1 : 0);
            } else if (f.getType() == List.class) {
                // List fields are written on the midlet instance rather than through a null
                // target.
                f.set(midlet, null);
            }
        }
        // Captured before startApp so that awaitNew accepts only the screen startApp brings up,
        // not the one already showing.
        Displayable before = current();
        midlet.startApp();
        awaitNew(before);
    }

    static Displayable current() {
        return Display.getDisplay(midlet).getCurrent();
    }

    /**
     * Polls up to 5000 times with a 1 ms sleep, so it waits at least about five seconds before
     * failing. It returns the first non-null current screen that is a different object from
     * before; with before null, any screen counts.
     */
    static Displayable awaitNew(Displayable before) throws InterruptedException {
        for (int i = 0; i < 5000; i++) {
            Displayable now = current();
            if (now != null && now != before) {
                return now;
            }
            Thread.sleep(1);
        }
        // With no earlier screen, the message reads null as the title.
        fail("no new screen after " + (before == null ? null : before.getTitle()));
        // Never reached, since fail throws; it only satisfies the return type.
        return null;
    }

    /** Fires a command on the current screen and returns the screen it leads to. */
    static Displayable fire(Command c) throws InterruptedException {
        Displayable before = current();
        // Calls the handler directly with the screen it came from, as the host does for a soft
        // key. The new screen can appear later, so the wait follows.
        midlet.commandAction(c, before);
        return awaitNew(before);
    }

    /** Highlights an item of the current list and fires a command, as the soft keys do. */
    static Displayable pick(int index, Command c) throws InterruptedException {
        ((List) current()).setSelectedIndex(index, true);
        // The list must be current, and index is zero-based, so chapter c is picked as c - 1.
        return fire(c);
    }

    /**
     * Copies the item strings in display order; the cast fails if d is not a List.
     */
    static java.util.List<String> items(Displayable d) {
        List list = (List) d;
        java.util.List<String> out = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            out.add(list.getString(i));
        }
        return out;
    }

    /**
     * getCommands is not public API on Displayable, so it is looked up with getDeclaredMethod and
     * opened with setAccessible. The labels come back in the order its Vector holds them, and the
     * tests compare that order.
     */
    static java.util.List<String> commands(Displayable d) throws Exception {
        Method m = Displayable.class.getDeclaredMethod("getCommands");
        m.setAccessible(true);
        java.util.List<String> out = new ArrayList<>();
        for (Object c : (Vector<?>) m.invoke(d)) {
            out.add(((Command) c).getLabel());
        }
        return out;
    }

    static String text(Displayable d) {
        // Reads only the form's first item, which must be a StringItem holding the chapter text.
        return ((StringItem) ((Form) d).get(0)).getText();
    }

    /**
     * Zero-based, so 0 means the first item is highlighted.
     */
    static int selected(Displayable d) {
        return ((List) d).getSelectedIndex();
    }

    @Test
    public void j1_startShowsTheTestaments() throws Exception {
        // Right after launchState, the testament list is current with its first entry highlighted
        // and exactly two commands.
        Displayable d = current();
        assertEquals("Библия", d.getTitle());
        assertEquals(java.util.List.of("Стар Завет", "Нов Завет"), items(d));
        assertEquals(0, selected(d));
        assertEquals(java.util.List.of("Избор", "Излизане"), commands(d));
    }

    @Test
    public void j2_chooseOpensEachTestamentsBooks() throws Exception {
        // Index 0 opens the Old Testament books. tozavet returns to the testament list, so that
        // index 1 can then be picked there.
        Displayable old = pick(0, midlet.vzornz);
        assertEquals("Стар Завет", old.getTitle());
        assertEquals(java.util.List.of(OLD_BOOKS), items(old));
        assertEquals(java.util.List.of("Завет", "Глава", "Излизане"), commands(old));
        fire(midlet.tozavet);
        Displayable nu = pick(1, midlet.vzornz);
        assertEquals("Нов Завет", nu.getTitle());
        assertEquals(java.util.List.of(NEW_BOOKS), items(nu));
    }

    @Test
    public void j3_chapterListHasTheBooksChapters() throws Exception {
        pick(0, midlet.vzornz);
        // Genesis is book 0 and lists 50 entries, the last at index 49. Psalms is book 18 and uses
        // its own item label for all 150 entries.
        Displayable genesis = pick(0, midlet.vzglava);
        assertEquals("Битие", genesis.getTitle());
        assertEquals(50, items(genesis).size());
        assertEquals("Глава 50", items(genesis).get(49));
        assertEquals(0, selected(genesis));
        assertEquals(java.util.List.of("Стар Завет", "Текст", "Излизане"), commands(genesis));
        fire(midlet.tovzlist);
        Displayable psalms = pick(18, midlet.vzglava);
        assertEquals(150, items(psalms).size());
        assertEquals("псалм 1", items(psalms).get(0));
        assertEquals("псалм 150", items(psalms).get(149));
    }

    @Test
    public void j4_textShowsTheChosenChapter() throws Exception {
        pick(0, midlet.vzornz);
        pick(0, midlet.vzglava);
        // Index 0 is chapter 1, which REAL lists, so real text is expected. Index 1 is chapter 2,
        // which REAL does not list, so the generic chapter message is expected.
        Displayable form = pick(0, midlet.tovztext);
        assertEquals("Битие", form.getTitle());
        assertTrue(text(form).startsWith("1 В начало Бог създаде небесата и земята.\n"));
        assertEquals(java.util.List.of("Глава", "Излизане"), commands(form));
        fire(midlet.vzglava);
        form = pick(1, midlet.tovztext);
        assertEquals("Глава 2: текстът на тази глава не е включен.\n", text(form));
    }

    /** Every chapter of every book goes through Текст and shows that very chapter. */
    @Test
    public void j4_textRoutesEveryChapterOfEveryBook() throws Exception {
        // vzornz serves both testaments. The Old walk ends on the Old book list, so tozavet must
        // run before the New walk picks index 1.
        readAll(0, OLD_BOOKS, OLD_CHAPTERS, midlet.vzglava, midlet.tovztext, midlet.tovzlist);
        fire(midlet.tozavet);
        readAll(1, NEW_BOOKS, NEW_CHAPTERS, midlet.nzglava, midlet.tonztext, midlet.tonzlist);
    }

    static void readAll(int testament, String[] books, int[] chapters, Command glava,
            Command tekst, Command toBooks) throws Exception {
        pick(testament, midlet.vzornz);
        for (int b = 0; b < books.length; b++) {
            Displayable list = pick(b, glava);
            assertEquals(books[b], list.getTitle());
            assertEquals(books[b], chapters[b], items(list).size());
            for (int c = 1; c <= chapters[b]; c++) {
                String where = books[b] + " " + c;
                Displayable form = pick(c - 1, tekst);
                assertEquals(where, books[b], form.getTitle());
                String body = text(form);
                // The branch order matters because these psalm numbers are tested first. For
                // example, c = 45 lies in 43 to 49 and must start with the prefix carrying 44,
                // while c = 14 is below 15 and falls to the generic psalm message.
                if (books[b].equals("Псалми") && c >= 15 && (c <= 21 || c >= 43 && c <= 49
                        || c >= 134 && c <= 140 || c >= 148)) {
                    assertTrue(where, body.startsWith("1 (По слав. " + (c - 1) + ") "));
                } else if (REAL.contains(" " + books[b] + ":" + c + " ")) {
                    assertTrue(where, body.startsWith("1 ") && body.endsWith("\n"));
                } else if (books[b].equals("Псалми")) {
                    assertEquals("Псалм " + c + ": текстът на този псалм не е включен.\n", body);
                } else {
                    assertEquals(where, "Глава " + c + ": текстът на тази глава не е включен.\n", body);
                }
                // Returning to the chapter list after every chapter keeps the next pick acting on
                // a list. toBooks then returns to the book list for the next b.
                fire(glava);
            }
            fire(toBooks);
        }
    }

    @Test
    public void j5_backToBooksKeepsBookAndChapter() throws Exception {
        // Luke is book 2, and chapter index 4 is its fifth chapter. Going back to the books must
        // keep 2 highlighted, and reopening the chapters must keep 4.
        pick(1, midlet.vzornz);
        pick(2, midlet.nzglava);
        Displayable books = pick(4, midlet.tonzlist);
        assertEquals("Нов Завет", books.getTitle());
        assertEquals(2, selected(books));
        Displayable luke = fire(midlet.nzglava);
        assertEquals("Лука", luke.getTitle());
        assertEquals(4, selected(luke));
    }

    @Test
    public void j6_chapterFromTextReturnsToThatChapter() throws Exception {
        pick(0, midlet.vzornz);
        pick(18, midlet.vzglava);
        // Index 44 is psalm 45, inside 43 to 49, so its text starts with the prefix carrying 44.
        // The chapter list reopened from the text keeps index 44.
        Displayable form = pick(44, midlet.tovztext);
        assertTrue(text(form).startsWith("1 (По слав. 44) "));
        Displayable psalms = fire(midlet.vzglava);
        assertEquals("Псалми", psalms.getTitle());
        assertEquals(44, selected(psalms));
    }

    @Test
    public void j7_testamentReturnsToLastUsed() throws Exception {
        // The testament list and each book list keep their own highlights. The New list keeps 26
        // and the Old list keeps 5, while the testament list shows whichever testament was opened
        // last.
        pick(1, midlet.vzornz);
        ((List) current()).setSelectedIndex(26, true);
        Displayable bible = fire(midlet.tozavet);
        assertEquals("Библия", bible.getTitle());
        assertEquals(1, selected(bible));
        assertEquals(26, selected(fire(midlet.vzornz)));
        fire(midlet.tozavet);
        ((List) current()).setSelectedIndex(0, true);
        ((List) fire(midlet.vzornz)).setSelectedIndex(5, true);
        bible = fire(midlet.tozavet);
        assertEquals(0, selected(bible));
        assertEquals(5, selected(pick(0, midlet.vzornz)));
        fire(midlet.tozavet);
        assertEquals(26, selected(pick(1, midlet.vzornz)));
    }

    @Test
    public void j7_testamentWhenOnlyOneBookListWasOpened() throws Exception {
        // With only the Old book list ever opened, going back highlights testament 0, and the Old
        // list keeps index 3.
        pick(0, midlet.vzornz);
        ((List) current()).setSelectedIndex(3, true);
        assertEquals(0, selected(fire(midlet.tozavet)));
        assertEquals(3, selected(pick(0, midlet.vzornz)));
    }

    @Test
    public void j8_exitDestroysTheMidlet() throws Exception {
        // After toexit is handled, the bridge must report a different MIDlet or none;
        // assertNotSame also passes for null.
        midlet.commandAction(midlet.toexit, current());
        assertNotSame(midlet, MIDletBridge.getCurrentMIDlet());
    }
}
