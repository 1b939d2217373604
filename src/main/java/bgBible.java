/*
 * Runs a Bible reader MIDlet that walks the user through four levels of screens: a choice between
 * two testaments, a book list for that testament, a chapter list for the chosen book, and a form
 * holding that chapter's text. Every screen is rebuilt on each visit by a private builder and
 * registers this object as its listener, so all navigation passes through commandAction. The
 * chosen book and chapter are kept in static int fields, one book index per testament and one
 * 1-based chapter per book, and the builders read them back to preselect rows. The text comes from
 * a class in the nz or vz package, chosen by seven-chapter block, built with the chapter number
 * and converted to a String.
 */
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.List;
import javax.microedition.midlet.MIDlet;

import nz.bgBible40_1;
import nz.bgBible40_2;
import nz.bgBible40_3;
import nz.bgBible40_4;
import nz.bgBible41_1;
import nz.bgBible41_2;
import nz.bgBible41_3;
import nz.bgBible42_1;
import nz.bgBible42_2;
import nz.bgBible42_3;
import nz.bgBible42_4;
import nz.bgBible43_1;
import nz.bgBible43_2;
import nz.bgBible43_3;
import nz.bgBible44_1;
import nz.bgBible44_2;
import nz.bgBible44_3;
import nz.bgBible44_4;
import nz.bgBible45_1;
import nz.bgBible45_2;
import nz.bgBible45_3;
import nz.bgBible46_1;
import nz.bgBible46_2;
import nz.bgBible46_3;
import nz.bgBible47_1;
import nz.bgBible47_2;
import nz.bgBible48;
import nz.bgBible49;
import nz.bgBible50;
import nz.bgBible51;
import nz.bgBible52;
import nz.bgBible53;
import nz.bgBible54;
import nz.bgBible55;
import nz.bgBible56;
import nz.bgBible57;
import nz.bgBible58_1;
import nz.bgBible58_2;
import nz.bgBible59;
import nz.bgBible60;
import nz.bgBible61;
import nz.bgBible62;
import nz.bgBible63;
import nz.bgBible64;
import nz.bgBible65;
import nz.bgBible66_1;
import nz.bgBible66_2;
import nz.bgBible66_3;
import nz.bgBible66_4;

import vz.bgBible10_1;
import vz.bgBible10_2;
import vz.bgBible10_3;
import vz.bgBible10_4;
import vz.bgBible11_1;
import vz.bgBible11_2;
import vz.bgBible11_3;
import vz.bgBible11_4;
import vz.bgBible12_1;
import vz.bgBible12_2;
import vz.bgBible12_3;
import vz.bgBible12_4;
import vz.bgBible13_1;
import vz.bgBible13_2;
import vz.bgBible13_3;
import vz.bgBible13_4;
import vz.bgBible13_5;
import vz.bgBible14_1;
import vz.bgBible14_2;
import vz.bgBible14_3;
import vz.bgBible14_4;
import vz.bgBible14_5;
import vz.bgBible14_6;
import vz.bgBible15;
import vz.bgBible16_1;
import vz.bgBible16_2;
import vz.bgBible17;
import vz.bgBible18_1;
import vz.bgBible18_2;
import vz.bgBible18_3;
import vz.bgBible18_4;
import vz.bgBible18_5;
import vz.bgBible18_6;
import vz.bgBible19_1;
import vz.bgBible19_10;
import vz.bgBible19_11;
import vz.bgBible19_12;
import vz.bgBible19_13;
import vz.bgBible19_14;
import vz.bgBible19_15;
import vz.bgBible19_16;
import vz.bgBible19_17;
import vz.bgBible19_18;
import vz.bgBible19_19;
import vz.bgBible19_2;
import vz.bgBible19_20;
import vz.bgBible19_21;
import vz.bgBible19_22;
import vz.bgBible19_3;
import vz.bgBible19_4;
import vz.bgBible19_5;
import vz.bgBible19_6;
import vz.bgBible19_7;
import vz.bgBible19_8;
import vz.bgBible19_9;
import vz.bgBible1_1;
import vz.bgBible1_2;
import vz.bgBible1_3;
import vz.bgBible1_4;
import vz.bgBible1_5;
import vz.bgBible1_6;
import vz.bgBible1_7;
import vz.bgBible1_8;
import vz.bgBible20_1;
import vz.bgBible20_2;
import vz.bgBible20_3;
import vz.bgBible20_4;
import vz.bgBible20_5;
import vz.bgBible21;
import vz.bgBible22;
import vz.bgBible23_1;
import vz.bgBible23_10;
import vz.bgBible23_2;
import vz.bgBible23_3;
import vz.bgBible23_4;
import vz.bgBible23_5;
import vz.bgBible23_6;
import vz.bgBible23_7;
import vz.bgBible23_8;
import vz.bgBible23_9;
import vz.bgBible24_1;
import vz.bgBible24_2;
import vz.bgBible24_3;
import vz.bgBible24_4;
import vz.bgBible24_5;
import vz.bgBible24_6;
import vz.bgBible24_7;
import vz.bgBible24_8;
import vz.bgBible25;
import vz.bgBible26_1;
import vz.bgBible26_2;
import vz.bgBible26_3;
import vz.bgBible26_4;
import vz.bgBible26_5;
import vz.bgBible26_6;
import vz.bgBible26_7;
import vz.bgBible27;
import vz.bgBible28_1;
import vz.bgBible28_2;
import vz.bgBible29;
import vz.bgBible2_1;
import vz.bgBible2_2;
import vz.bgBible2_3;
import vz.bgBible2_4;
import vz.bgBible2_5;
import vz.bgBible2_6;
import vz.bgBible30;
import vz.bgBible31;
import vz.bgBible32;
import vz.bgBible33;
import vz.bgBible34;
import vz.bgBible35;
import vz.bgBible36;
import vz.bgBible37;
import vz.bgBible38_1;
import vz.bgBible38_2;
import vz.bgBible39;
import vz.bgBible3_1;
import vz.bgBible3_2;
import vz.bgBible3_3;
import vz.bgBible3_4;
import vz.bgBible4_1;
import vz.bgBible4_2;
import vz.bgBible4_3;
import vz.bgBible4_4;
import vz.bgBible4_5;
import vz.bgBible4_6;
import vz.bgBible5_1;
import vz.bgBible5_2;
import vz.bgBible5_3;
import vz.bgBible5_4;
import vz.bgBible5_5;
import vz.bgBible6_1;
import vz.bgBible6_2;
import vz.bgBible6_3;
import vz.bgBible6_4;
import vz.bgBible7_1;
import vz.bgBible7_2;
import vz.bgBible7_3;
import vz.bgBible8;
import vz.bgBible9_1;
import vz.bgBible9_2;
import vz.bgBible9_3;
import vz.bgBible9_4;
import vz.bgBible9_5;

/**
 * Serves as both the MIDlet and the listener for every command on every screen, so the screen
 * builders and commandAction share the fields below directly rather than passing selections as
 * arguments. Moving between screens means reading selections from the screen being left, storing
 * them in the static fields, and building the next screen from those fields.
 */
public class bgBible extends MIDlet
    implements CommandListener
{

    /**
     * Row last chosen in the two-row testament list: 0 for "Стар Завет", 1 for "Нов Завет". It is
     * written by the vzornz branch of commandAction and read by zavetlist to preselect that row,
     * so coming back through tozavet highlights the testament chosen before.
     */
    public static int zavetsel = 0;
    /**
     * 0-based row in vzlist of the current Old Testament book, kept within 0..38 because it is
     * only ever copied from that 39-row list. vzgoodform and the tovzlist and tovztext branches
     * switch on it, and vzlist uses it to restore the highlight.
     */
    public static int vzsel = 0;
    /**
     * 1-based chapter last chosen in each Old Testament book: vzselglavN belongs to the book at
     * vzlist row N-1, so vzselglav1 is "Битие" and vzselglav39 is "Малахия". The starting value 1
     * makes a first visit open at the first chapter, since vzglavlist subtracts 1 to get the list
     * row 0.
     */
    public static int vzselglav1 = 1;
    public static int vzselglav2 = 1;
    public static int vzselglav3 = 1;
    public static int vzselglav4 = 1;
    public static int vzselglav5 = 1;
    public static int vzselglav6 = 1;
    public static int vzselglav7 = 1;
    public static int vzselglav8 = 1;
    public static int vzselglav9 = 1;
    public static int vzselglav10 = 1;
    public static int vzselglav11 = 1;
    public static int vzselglav12 = 1;
    public static int vzselglav13 = 1;
    public static int vzselglav14 = 1;
    public static int vzselglav15 = 1;
    public static int vzselglav16 = 1;
    public static int vzselglav17 = 1;
    public static int vzselglav18 = 1;
    /**
     * Chapter field for "Псалми", the widest range of all these fields at 1..150; vzgoodform
     * spreads it over 22 text classes.
     */
    public static int vzselglav19 = 1;
    public static int vzselglav20 = 1;
    public static int vzselglav21 = 1;
    public static int vzselglav22 = 1;
    public static int vzselglav23 = 1;
    public static int vzselglav24 = 1;
    public static int vzselglav25 = 1;
    public static int vzselglav26 = 1;
    public static int vzselglav27 = 1;
    public static int vzselglav28 = 1;
    public static int vzselglav29 = 1;
    public static int vzselglav30 = 1;
    public static int vzselglav31 = 1;
    public static int vzselglav32 = 1;
    public static int vzselglav33 = 1;
    public static int vzselglav34 = 1;
    public static int vzselglav35 = 1;
    public static int vzselglav36 = 1;
    public static int vzselglav37 = 1;
    public static int vzselglav38 = 1;
    /**
     * Chapter field for "Малахия", four chapters, handed straight to one text class with no block
     * split.
     */
    public static int vzselglav39 = 1;
    /**
     * 0-based row in nzlist of the current New Testament book, kept within 0..26 because it is
     * only ever copied from that 27-row list. nzgoodform switches on it to choose the text class,
     * and the tonzlist and tonztext branches switch on it to choose which chapter field to update.
     */
    public static int nzsel = 0;
    /**
     * 1-based chapter last chosen in each New Testament book: nzselglavN belongs to the book at
     * nzlist row N-1. Each is stored as a chapter-list row plus 1 and restored as value minus 1,
     * so the 1 it starts with maps to the first row.
     */
    public static int nzselglav1 = 1;
    public static int nzselglav2 = 1;
    public static int nzselglav3 = 1;
    public static int nzselglav4 = 1;
    public static int nzselglav5 = 1;
    public static int nzselglav6 = 1;
    public static int nzselglav7 = 1;
    public static int nzselglav8 = 1;
    public static int nzselglav9 = 1;
    public static int nzselglav10 = 1;
    public static int nzselglav11 = 1;
    public static int nzselglav12 = 1;
    public static int nzselglav13 = 1;
    public static int nzselglav14 = 1;
    public static int nzselglav15 = 1;
    public static int nzselglav16 = 1;
    public static int nzselglav17 = 1;
    public static int nzselglav18 = 1;
    /**
     * Chapter field for "Евреи", 13 chapters, which nzgoodform splits between two text classes at
     * chapter 8.
     */
    public static int nzselglav19 = 1;
    public static int nzselglav20 = 1;
    public static int nzselglav21 = 1;
    public static int nzselglav22 = 1;
    public static int nzselglav23 = 1;
    public static int nzselglav24 = 1;
    public static int nzselglav25 = 1;
    public static int nzselglav26 = 1;
    /**
     * Chapter field for "Откровение", 22 chapters across four text classes, the last of which
     * receives only chapter 22.
     */
    public static int nzselglav27 = 1;

    /**
     * All nine commands are created once in CreateCommands and shared by every screen that shows
     * them. commandAction tells them apart by object identity, so the two commands labelled
     * "Глава" and the two labelled "Текст" still reach different branches.
     */
    Command toexit;
    /**
     * Opens the chapter list for the book highlighted in nzlist; it is attached to nzlist and to
     * the New Testament text form, so from the text it leads back up to the same book's chapters.
     */
    Command nzglava;
    /**
     * Goes from the New Testament chapter list back to the book list, storing the highlighted
     * chapter first.
     */
    Command tonzlist;
    /**
     * Shows the text of the chapter highlighted in nzglavlist, storing that chapter first so
     * nzgoodform can read it.
     */
    Command tonztext;
    /**
     * Returns from either book list to the testament choice, storing both book selections on the
     * way.
     */
    Command tozavet;
    /**
     * Old Testament counterpart of nzglava, attached to vzlist and to the Old Testament text form.
     */
    Command vzglava;
    /**
     * Goes from the Old Testament chapter list back to vzlist, storing the highlighted chapter
     * first.
     */
    Command tovzlist;
    /**
     * On the testament list, opens the book list of the highlighted testament.
     */
    Command vzornz;
    /**
     * Shows the text of the chapter highlighted in vzglavlist after storing it in the matching
     * vzselglav field.
     */
    Command tovztext;

    /**
     * Latest New Testament text screen; each visit replaces it with a new Form instead of clearing
     * and refilling the old one.
     */
    private Form nzgoodform;
    private Form vzgoodform;
    /**
     * Text of the last New Testament chapter built; vtextbible holds the Old Testament text, so
     * the two builders never overwrite each other's result.
     */
    String textbible;
    String vtextbible;

    private Display display;

    /**
     * Screens from the most recent call of each builder. commandAction reads their selected
     * indexes, so each list must have been built before a command that reads it can fire; the
     * shown command wiring keeps that order, for example nzglavlist only exists once nzglava has
     * run.
     */
    public List zavetlist;
    public List vzlist;
    public List nzlist;
    /**
     * Rows of this list are the chapters of book nzsel+1, since nzglava sets nzsel just before
     * building it and nothing changes nzsel while it is on screen.
     */
    public List nzglavlist;
    public List vzglavlist;

    /**
     * Scratch values filled by the first switch of nzglavlist and vzglavlist and used right after
     * to size and title the new list; the two builders share them, so they mean nothing between
     * calls.
     */
    int countglav;
    String nameglavlist;


    /**
     * Builds the nine shared commands, all of type SCREEN with priority 2, leaving their placement
     * to the device. This must run before any screen builder, because each builder passes these
     * fields to addCommand and MIDP throws NullPointerException for a null command.
     */
    private void CreateCommands()
    {
    toexit = new Command("Излизане", Command.SCREEN, 2);
    nzglava = new Command("Глава", Command.SCREEN, 2);
    tonzlist = new Command("Нов Завет", Command.SCREEN, 2);
    vzglava = new Command("Глава", Command.SCREEN, 2);
    tovzlist = new Command("Стар Завет", Command.SCREEN, 2);
    tozavet = new Command("Завет", Command.SCREEN, 2);
    tonztext = new Command("Текст", Command.SCREEN, 2);
    tovztext = new Command("Текст", Command.SCREEN, 2);
    vzornz = new Command("Избор", Command.SCREEN, 2);
    }

    /**
     * Builds the root two-row list titled "Библия", restores the testament saved in zavetsel, and
     * offers only vzornz and toexit, so from here the user either chooses a testament or leaves.
     */
    private Displayable zavetlist(int index)
    {
       // Choosing a row in an IMPLICIT list delivers List.SELECT_COMMAND, which matches none of
       // the branches in commandAction, so moving on happens only through the added commands.
       zavetlist = new List ("Библия",List.IMPLICIT);
       zavetlist.append("Стар Завет",null);
       zavetlist.append("Нов Завет",null);
       // setSelectedIndex needs an existing row; zavetsel can only be 0 or 1 because it is copied
       // from this same two-row list.
       zavetlist.setSelectedIndex(zavetsel,true);
       zavetlist.addCommand(vzornz);
       zavetlist.addCommand(toexit);
       zavetlist.setCommandListener(this);
       return zavetlist;
    }

    /**
     * Builds the 39-row Old Testament book list. Row order is a contract: row r corresponds to
     * vzglavlist case r+1, vzgoodform case r and field vzselglav(r+1), so adding or moving a title
     * here needs matching changes in all three places.
     */
    private Displayable vzlist(int index)
    {
       vzlist = new List ("Стар Завет",List.IMPLICIT);

       vzlist.append("Битие",null);
       vzlist.append("Изход",null);
       vzlist.append("Левит",null);
       vzlist.append("Числа",null);
       vzlist.append("Второзаконие",null);
       vzlist.append("Исус Навиев",null);
       vzlist.append("Съдии",null);
       vzlist.append("Рут",null);
       vzlist.append("1 Царе",null);
       vzlist.append("2 Царе",null);
       vzlist.append("3 Царе",null);
       vzlist.append("4 Царе",null);
       vzlist.append("1 Летописи",null);
       vzlist.append("2 Летописи",null);
       vzlist.append("Ездра",null);
       vzlist.append("Неемия",null);
       vzlist.append("Естир",null);
       vzlist.append("Йов",null);
       // Row 18, the only book whose chapter rows vzglavlist labels with "псалм " instead of
       // "Глава ".
       vzlist.append("Псалми",null);
       vzlist.append("Притчи",null);
       vzlist.append("Еклесиаст",null);
       vzlist.append("Песен на песните",null);
       vzlist.append("Исая",null);
       vzlist.append("Еремия",null);
       vzlist.append("Плач Еремиев",null);
       vzlist.append("Езекил",null);
       vzlist.append("Данаил",null);
       vzlist.append("Осия",null);
       vzlist.append("Иоил",null);
       vzlist.append("Амос",null);
       vzlist.append("Авдий",null);
       vzlist.append("Йон",null);
       vzlist.append("Михей",null);
       vzlist.append("Наум",null);
       vzlist.append("Авакум",null);
       vzlist.append("Софоний",null);
       vzlist.append("Агей",null);
       vzlist.append("Захария",null);
       vzlist.append("Малахия",null);

       // Restores the highlighted book from vzsel, which is within 0..38, so the row exists.
       vzlist.setSelectedIndex(vzsel,true);
       // tozavet and vzglava are the only ways forward from here besides toexit; vzglava reads
       // this list's selection.
       vzlist.addCommand(tozavet);
       vzlist.addCommand(vzglava);
       vzlist.addCommand(toexit);
       vzlist.setCommandListener(this);
       return vzlist;
    }

    /**
     * Builds the 27-row New Testament book list; as with vzlist, row r corresponds to nzglavlist
     * case r+1, nzgoodform case r and field nzselglav(r+1).
     */
    private Displayable nzlist(int index)
    {
       nzlist = new List ("Нов Завет",List.IMPLICIT);

       nzlist.append("Матей",null);
       nzlist.append("Марко",null);
       nzlist.append("Лука",null);
       nzlist.append("Йоан",null);
       nzlist.append("Деяния",null);

       nzlist.append("Римляни",null);
       nzlist.append("1 Коринтяни",null);
       nzlist.append("2 Коринтяни",null);
       nzlist.append("Галатяни",null);
       nzlist.append("Ефесяни",null);

       nzlist.append("Филипяни",null);
       nzlist.append("Колосяни",null);

       nzlist.append("1 Солунци",null);
       nzlist.append("2 Солунци",null);

       nzlist.append("1 Тимотей",null);
       nzlist.append("2 Тимотей",null);
       nzlist.append("Тит",null);
       nzlist.append("Филимон",null);

       nzlist.append("Евреи",null);
       nzlist.append("Яков",null);
       nzlist.append("1 Петрово",null);
       nzlist.append("2 Петрово",null);
       nzlist.append("1 Йоаново",null);
       nzlist.append("2 Йоаново",null);
       nzlist.append("3 Йоаново",null);
       nzlist.append("Юда",null);
       nzlist.append("Откровение",null);

       // Restoring nzsel here means that after tonzlist or tozavet the book chosen before stays
       // highlighted.
       nzlist.setSelectedIndex(nzsel,true);
       nzlist.addCommand(tozavet);
       nzlist.addCommand(nzglava);
       nzlist.addCommand(toexit);
       nzlist.setCommandListener(this);
       return nzlist;
    }

    /**
     * Builds the chapter list for a New Testament book given as a 1-based number, that is nzlist
     * row plus 1. The first switch fixes the chapter count and the title, the loop adds one "Глава
     * n" row per chapter, and the second switch restores the row saved for that book. Example:
     * index 2 gives a 16-row list titled "Марко", and with nzselglav2 equal to 5 the row "Глава
     * 5", row 4, is highlighted.
     */
    private Displayable nzglavlist(int index)
    {
    // countglav sets how many rows can be chosen and so bounds the value that can reach nzselglavN
    // and, through it, the chapter handed to the text classes in nzgoodform.
    switch (index)
    {
    // Index 1 is nzlist row 0; every case here is one above the row of the same book in nzlist.
    case 1:
    countglav = 28;
    nameglavlist = "Матей";
    break;
    case 2:
    countglav = 16;
    nameglavlist = "Марко";
    break;
    case 3:
    countglav = 24;
    nameglavlist = "Лука";
    break;
    case 4:
    countglav = 21;
    nameglavlist = "Йоан";
    break;
    case 5:
    countglav = 28;
    nameglavlist = "Деяния";
    break;
    case 6:
    countglav = 16;
    nameglavlist = "Римляни";
    break;
    case 7:
    countglav = 16;
    nameglavlist = "1 Коринтяни";
    break;
    case 8:
    countglav = 13;
    nameglavlist = "2 Коринтяни";
    break;
    case 9:
    countglav = 6;
    nameglavlist = "Галатяни";
    break;
    case 10:
    countglav = 6;
    nameglavlist = "Ефесяни";
    break;
    case 11:
    countglav = 4;
    nameglavlist = "Филипяни";
    break;
    case 12:
    countglav = 4;
    nameglavlist = "Колосяни";
    break;
    case 13:
    countglav = 5;
    nameglavlist = "1 Солунци";
    break;
    case 14:
    countglav = 3;
    nameglavlist = "2 Солунци";
    break;
    case 15:
    countglav = 6;
    nameglavlist = "1 Тимотей";
    break;
    case 16:
    countglav = 4;
    nameglavlist = "2 Тимотей";
    break;
    case 17:
    countglav = 3;
    nameglavlist = "Тит";
    break;
    // One-chapter books give a one-row list, so their saved chapter can only be 1 and the restore
    // below selects row 0.
    case 18:
    countglav = 1;
    nameglavlist = "Филимон";
    break;
    case 19:
    countglav = 13;
    nameglavlist = "Евреи";
    break;
    case 20:
    countglav = 5;
    nameglavlist = "Яков";
    break;
    case 21:
    countglav = 5;
    nameglavlist = "1 Петрово";
    break;
    case 22:
    countglav = 3;
    nameglavlist = "2 Петрово";
    break;
    case 23:
    countglav = 5;
    nameglavlist = "1 Йоаново";
    break;
    case 24:
    countglav = 1;
    nameglavlist = "2 Йоаново";
    break;
    case 25:
    countglav = 1;
    nameglavlist = "3 Йоаново";
    break;
    case 26:
    countglav = 1;
    nameglavlist = "Юда";
    break;
    // 22 rows for "Откровение", the highest case; nzlist has exactly 27 rows, so the index passed
    // in from commandAction stays within 1..27.
    case 27:
    countglav = 22;
    nameglavlist = "Откровение";
    break;
    }

       // Rows are numbered from 1, so row i-1 reads "Глава i"; this offset is why chapters are
       // stored as row plus 1 and restored as value minus 1.
       nzglavlist = new List (nameglavlist,List.IMPLICIT);
           for (int i=1; i <= countglav; i++) {
           nzglavlist.append("Глава "+ i,null);
           }
              // The stored chapter was read from a list of this same book's length, so value minus
              // 1 is an existing row. Example: nzselglav3 equal to 24 selects row 23, the last of
              // the 24 rows built for "Лука".
              switch (index)
                {
                   case 1:
                   nzglavlist.setSelectedIndex(nzselglav1 - 1,true);
                   break;
                   case 2:
                   nzglavlist.setSelectedIndex(nzselglav2 - 1,true);
                   break;
                   case 3:
                   nzglavlist.setSelectedIndex(nzselglav3 - 1,true);
                   break;
                   case 4:
                   nzglavlist.setSelectedIndex(nzselglav4 - 1,true);
                   break;
                   case 5:
                   nzglavlist.setSelectedIndex(nzselglav5 - 1,true);
                   break;
                   case 6:
                   nzglavlist.setSelectedIndex(nzselglav6 - 1,true);
                   break;
                   case 7:
                   nzglavlist.setSelectedIndex(nzselglav7 - 1,true);
                   break;
                   case 8:
                   nzglavlist.setSelectedIndex(nzselglav8 - 1,true);
                   break;
                   case 9:
                   nzglavlist.setSelectedIndex(nzselglav9 - 1,true);
                   break;
                   case 10:
                   nzglavlist.setSelectedIndex(nzselglav10 - 1,true);
                   break;
                   case 11:
                   nzglavlist.setSelectedIndex(nzselglav11 - 1,true);
                   break;
                   case 12:
                   nzglavlist.setSelectedIndex(nzselglav12 - 1,true);
                   break;
                   case 13:
                   nzglavlist.setSelectedIndex(nzselglav13 - 1,true);
                   break;
                   case 14:
                   nzglavlist.setSelectedIndex(nzselglav14 - 1,true);
                   break;
                   case 15:
                   nzglavlist.setSelectedIndex(nzselglav15 - 1,true);
                   break;
                   case 16:
                   nzglavlist.setSelectedIndex(nzselglav16 - 1,true);
                   break;
                   case 17:
                   nzglavlist.setSelectedIndex(nzselglav17 - 1,true);
                   break;
                   case 18:
                   nzglavlist.setSelectedIndex(nzselglav18 - 1,true);
                   break;
                   case 19:
                   nzglavlist.setSelectedIndex(nzselglav19 - 1,true);
                   break;
                   case 20:
                   nzglavlist.setSelectedIndex(nzselglav20 - 1,true);
                   break;
                   case 21:
                   nzglavlist.setSelectedIndex(nzselglav21 - 1,true);
                   break;
                   case 22:
                   nzglavlist.setSelectedIndex(nzselglav22 - 1,true);
                   break;
                   case 23:
                   nzglavlist.setSelectedIndex(nzselglav23 - 1,true);
                   break;
                   case 24:
                   nzglavlist.setSelectedIndex(nzselglav24 - 1,true);
                   break;
                   case 25:
                   nzglavlist.setSelectedIndex(nzselglav25 - 1,true);
                   break;
                   case 26:
                   nzglavlist.setSelectedIndex(nzselglav26 - 1,true);
                   break;
                   case 27:
                   nzglavlist.setSelectedIndex(nzselglav27 - 1,true);
                   break;
                   }
       // Both ways out of this list, tonzlist and tonztext, store the highlighted chapter before
       // leaving, so the position survives either route.
       nzglavlist.addCommand(tonzlist);
       nzglavlist.addCommand(tonztext);
       nzglavlist.addCommand(toexit);
       nzglavlist.setCommandListener(this);
       return nzglavlist;
    }

    /**
     * Old Testament counterpart of nzglavlist, taking vzlist row plus 1. Example: index 19 gives
     * 150 rows titled "Псалми" and labelled "псалм 1" through "псалм 150"; every other index uses
     * "Глава n" labels. The chapter restore works as in nzglavlist.
     */
    private Displayable vzglavlist(int index)
    {

    // Counts here bound the vzselglav fields; for example "Битие" gets 50 rows, and vzgoodform's
    // last Genesis branch is entered only by chapter 50.
    switch (index)
    {
    case 1:
    countglav = 50;
    nameglavlist = "Битие";
    break;
    case 2:
    countglav = 40;
    nameglavlist = "Изход";
    break;
    case 3:
    countglav = 27;
    nameglavlist = "Левит";
    break;
    case 4:
    countglav = 36;
    nameglavlist = "Числа";
    break;
    case 5:
    countglav = 34;
    nameglavlist = "Второзаконие";
    break;
    case 6:
    countglav = 24;
    nameglavlist = "Исус Навиев";
    break;
    case 7:
    countglav = 21;
    nameglavlist = "Съдии";
    break;
    case 8:
    countglav = 4;
    nameglavlist = "Рут";
    break;
    case 9:
    countglav = 31;
    nameglavlist = "1 Царе";
    break;
    case 10:
    countglav = 24;
    nameglavlist = "2 Царе";
    break;
    case 11:
    countglav = 22;
    nameglavlist = "3 Царе";
    break;
    case 12:
    countglav = 25;
    nameglavlist = "4 Царе";
    break;
    case 13:
    countglav = 29;
    nameglavlist = "1 Летописи";
    break;
    case 14:
    countglav = 36;
    nameglavlist = "2 Летописи";
    break;
    case 15:
    countglav = 10;
    nameglavlist = "Ездра";
    break;
    case 16:
    countglav = 13;
    nameglavlist = "Неемия";
    break;
    case 17:
    countglav = 10;
    nameglavlist = "Естир";
    break;
    case 18:
    countglav = 42;
    nameglavlist = "Йов";
    break;
    case 19:
    // 150 is the largest count in either testament and the upper bound of vzselglav19.
    countglav = 150;
    nameglavlist = "Псалми";
    break;
    case 20:
    countglav = 31;
    nameglavlist = "Притчи";
    break;
    case 21:
    countglav = 12;
    nameglavlist = "Еклесиаст";
    break;
    case 22:
    countglav = 8;
    nameglavlist = "Песен на песните";
    break;
    case 23:
    countglav = 66;
    nameglavlist = "Исая";
    break;
    case 24:
    countglav = 52;
    nameglavlist = "Еремия";
    break;
    case 25:
    countglav = 5;
    nameglavlist = "Плач Еремиев";
    break;
    case 26:
    countglav = 48;
    nameglavlist = "Езекил";
    break;
    case 27:
    countglav = 12;
    nameglavlist = "Данаил";
    break;
    case 28:
    countglav = 14;
    nameglavlist = "Осия";
    break;
    case 29:
    countglav = 3;
    nameglavlist = "Иоил";
    break;
    case 30:
    countglav = 9;
    nameglavlist = "Амос";
    break;
    case 31:
    // "Авдий" gets a one-row list, so vzselglav31 can only be 1.
    countglav = 1;
    nameglavlist = "Авдий";
    break;
    case 32:
    countglav = 4;
    nameglavlist = "Йон";
    break;
    case 33:
    countglav = 7;
    nameglavlist = "Михей";
    break;
    case 34:
    countglav = 3;
    nameglavlist = "Наум";
    break;
    case 35:
    countglav = 3;
    nameglavlist = "Авакум";
    break;
    case 36:
    countglav = 3;
    nameglavlist = "Софоний";
    break;
    case 37:
    countglav = 2;
    nameglavlist = "Агей";
    break;
    case 38:
    countglav = 14;
    nameglavlist = "Захария";
    break;
    case 39:
    countglav = 4;
    nameglavlist = "Малахия";
    break;
    }

       vzglavlist = new List (nameglavlist,List.IMPLICIT);
           // The two branches differ only in the label text; row count and numbering follow the
           // same rule, so the restore below is the same for both.
           if (index != 19)
             {
             String textglav = "Глава ";
              for (int i=1; i <= countglav; i++) {
             vzglavlist.append(textglav+ i,null);
             }
             }
             else
               {
               String textglav = "псалм ";
               for (int i=1; i <= countglav; i++) {
               vzglavlist.append(textglav+ i,null);
               }
               }

             // Restores the saved 1-based chapter minus 1; for example vzselglav19 equal to 150
             // selects row 149, the last psalm row.
             switch (index)
                {
                case 1:
                 vzglavlist.setSelectedIndex(vzselglav1 - 1,true);
                break;
                case 2:
                vzglavlist.setSelectedIndex(vzselglav2 - 1,true);
                break;
                case 3:
                vzglavlist.setSelectedIndex(vzselglav3 - 1,true);
                break;
                case 4:
                vzglavlist.setSelectedIndex(vzselglav4 - 1,true);
                break;
                case 5:
                vzglavlist.setSelectedIndex(vzselglav5 - 1,true);
                break;
                case 6:
                vzglavlist.setSelectedIndex(vzselglav6 - 1,true);
                break;
                case 7:
                vzglavlist.setSelectedIndex(vzselglav7 - 1,true);
                break;
                case 8:
                vzglavlist.setSelectedIndex(vzselglav8 - 1,true);
                break;
                case 9:
                vzglavlist.setSelectedIndex(vzselglav9 - 1,true);
                break;
                case 10:
                vzglavlist.setSelectedIndex(vzselglav10 - 1,true);
                break;
                case 11:
                vzglavlist.setSelectedIndex(vzselglav11 - 1,true);
                break;
                case 12:
                vzglavlist.setSelectedIndex(vzselglav12 - 1,true);
                break;
                case 13:
                vzglavlist.setSelectedIndex(vzselglav13 - 1,true);
                break;
                case 14:
                vzglavlist.setSelectedIndex(vzselglav14 - 1,true);
                break;
                case 15:
                vzglavlist.setSelectedIndex(vzselglav15 - 1,true);
                break;
                case 16:
                vzglavlist.setSelectedIndex(vzselglav16 - 1,true);
                break;
                case 17:
                vzglavlist.setSelectedIndex(vzselglav17 - 1,true);
                break;
                case 18:
                vzglavlist.setSelectedIndex(vzselglav18 - 1,true);
                break;
                case 19:
                vzglavlist.setSelectedIndex(vzselglav19 - 1,true);
                break;
                case 20:
                vzglavlist.setSelectedIndex(vzselglav20 - 1,true);
                break;
                case 21:
                vzglavlist.setSelectedIndex(vzselglav21 - 1,true);
                break;
                case 22:
                vzglavlist.setSelectedIndex(vzselglav22 - 1,true);
                break;
                case 23:
                vzglavlist.setSelectedIndex(vzselglav23 - 1,true);
                break;
                case 24:
                vzglavlist.setSelectedIndex(vzselglav24 - 1,true);
                break;
                case 25:
                vzglavlist.setSelectedIndex(vzselglav25 - 1,true);
                break;
                case 26:
                vzglavlist.setSelectedIndex(vzselglav26 - 1,true);
                break;
                case 27:
                vzglavlist.setSelectedIndex(vzselglav27 - 1,true);
                break;
                case 28:
                vzglavlist.setSelectedIndex(vzselglav28 - 1,true);
                break;
                case 29:
                vzglavlist.setSelectedIndex(vzselglav29 - 1,true);
                break;
                case 30:
                vzglavlist.setSelectedIndex(vzselglav30 - 1,true);
                break;
                case 31:
                vzglavlist.setSelectedIndex(vzselglav31 - 1,true);
                break;
                case 32:
                vzglavlist.setSelectedIndex(vzselglav32 - 1,true);
                break;
                case 33:
                vzglavlist.setSelectedIndex(vzselglav33 - 1,true);
                break;
                case 34:
                vzglavlist.setSelectedIndex(vzselglav34 - 1,true);
                break;
                case 35:
                vzglavlist.setSelectedIndex(vzselglav35 - 1,true);
                break;
                case 36:
                vzglavlist.setSelectedIndex(vzselglav36 - 1,true);
                break;
                case 37:
                vzglavlist.setSelectedIndex(vzselglav37 - 1,true);
                break;
                case 38:
                vzglavlist.setSelectedIndex(vzselglav38 - 1,true);
                break;
                case 39:
                vzglavlist.setSelectedIndex(vzselglav39 - 1,true);
                break;
            }
       // tovzlist and tovztext both store the highlighted chapter before leaving, as in the New
       // Testament list.
       vzglavlist.addCommand(tovzlist);
       vzglavlist.addCommand(tovztext);
       vzglavlist.addCommand(toexit);
       vzglavlist.setCommandListener(this);
       return vzglavlist;
    }

    /**
     * Creates the commands and shows the testament list. The platform can call startApp again
     * after pauseApp, and each call rebuilds the commands and the root screen; the static
     * selection fields are untouched, so saved books and chapters carry over.
     */
    public void startApp()
    {
        // Must precede the zavetlist call, which adds vzornz and toexit to the new list.
        CreateCommands();
        Display.getDisplay(this).setCurrent(zavetlist(0));
        display = Display.getDisplay(this);
    }

    /**
     * Does nothing; screens and selection fields stay as they are while paused.
     */
    public void pauseApp()
    {
    }

    /**
     * Does nothing; the toexit branch calls it with false and then notifyDestroyed.
     */
    public void destroyApp(boolean unconditional)
    {
    }

    /**
     * Builds the text screen for the New Testament chapter named by nzsel and its nzselglavN
     * field. Books longer than seven chapters are split across classes by seven-chapter block:
     * chapters 1–7 go to the _1 class, 8–14 to _2, 15–21 to _3 and 22 on to _4; shorter books use
     * one class. Each class is built with the absolute chapter number, not an offset within its
     * block, and its string form becomes the form's only item.
     */
    private Displayable nzgoodform(int index)
    {
      // nzsel is within 0..26, so exactly one case runs and both textbible and nzgoodform are set
      // before the shared tail uses them.
      switch (nzsel)
      {
      //gmatey
      case 0:
      // "Матей" has 28 chapters, read as blocks 1–7, 8–14, 15–21 and 22–28. Example: nzselglav1
      // equal to 17 fails the first two tests, passes 14 < 17 < 22, and builds bgBible40_3 with
      // 17. The final test is open-ended, so every chapter of 1 or more lands in exactly one
      // branch.
      if(nzselglav1 < 8)
      {
             bgBible40_1 namegl1 = new bgBible40_1 (nzselglav1);
              // Concatenating with "" converts the object with String.valueOf, so the text shown
              // is the object's toString result.
              textbible = namegl1 + "";
      }
      else if ((nzselglav1 > 7) && (nzselglav1 < 15))
         {
             bgBible40_2 namegl1 = new bgBible40_2 (nzselglav1);
              textbible = namegl1 + "";
         }
      else if ((nzselglav1 > 14) && (nzselglav1 < 22))
         {
             bgBible40_3 namegl1 = new bgBible40_3 (nzselglav1);
              textbible = namegl1 + "";
         }
      else if (nzselglav1 > 21)
         {
             bgBible40_4 namegl1 = new bgBible40_4 (nzselglav1);
              textbible = namegl1 + "";
         }

         // A new Form per visit means the earlier text screen is dropped rather than emptied and
         // reused.
         nzgoodform = new Form("Матей");
         break;

     //gmarko
         case 1:
      // "Марко" has 16 chapters: 1–7, 8–14, and the open-ended third branch takes 15 and 16.
      if(nzselglav2 < 8)
      {
             bgBible41_1 namegl2 = new bgBible41_1 (nzselglav2);
              textbible = namegl2 + "";
      }
      else if ((nzselglav2 > 7) && (nzselglav2 < 15))
         {
             bgBible41_2 namegl2 = new bgBible41_2 (nzselglav2);
              textbible = namegl2 + "";
         }
      else if (nzselglav2 > 14)
         {
             bgBible41_3 namegl2 = new bgBible41_3 (nzselglav2);
              textbible = namegl2 + "";
         }

         nzgoodform = new Form("Марко");
         break;

     //glukas
         case 2:
       // "Лука" has 24 chapters in four blocks; the last branch takes 22 through 24.
       if(nzselglav3 < 8)
      {
             bgBible42_1 namegl3 = new bgBible42_1 (nzselglav3);
              textbible = namegl3 + "";
      }
      else if ((nzselglav3 > 7) && (nzselglav3 < 15))
         {
             bgBible42_2 namegl3 = new bgBible42_2 (nzselglav3);
              textbible = namegl3 + "";
         }
      else if ((nzselglav3 > 14) && (nzselglav3 < 22))
         {
             bgBible42_3 namegl3 = new bgBible42_3 (nzselglav3);
              textbible = namegl3 + "";
         }
      else if (nzselglav3 > 21)
         {
             bgBible42_4 namegl3 = new bgBible42_4 (nzselglav3);
              textbible = namegl3 + "";
         }

         nzgoodform = new Form("Лука");
         break;

     //gjoan
         case 3:
      // "Йоан" has 21 chapters in three blocks; the open-ended third branch takes 15 through 21.
      if(nzselglav4 < 8)
      {
             bgBible43_1 namegl4 = new bgBible43_1 (nzselglav4);
              textbible = namegl4 + "";
      }
      else if ((nzselglav4 > 7) && (nzselglav4 < 15))
         {
             bgBible43_2 namegl4 = new bgBible43_2 (nzselglav4);
              textbible = namegl4 + "";
         }
      else if (nzselglav4 > 14)
         {
             bgBible43_3 namegl4 = new bgBible43_3 (nzselglav4);
              textbible = namegl4 + "";
         }

         nzgoodform = new Form("Йоан");
         break;

     //gdeijaniya
         case 4:
       // "Деяния" has 28 chapters, split exactly like "Матей": the last branch takes 22 through
       // 28.
       if(nzselglav5 < 8)
      {
             bgBible44_1 namegl5 = new bgBible44_1 (nzselglav5);
              textbible = namegl5 + "";
      }
      else if ((nzselglav5 > 7) && (nzselglav5 < 15))
         {
             bgBible44_2 namegl5 = new bgBible44_2 (nzselglav5);
              textbible = namegl5 + "";
         }
      else if ((nzselglav5 > 14) && (nzselglav5 < 22))
         {
             bgBible44_3 namegl5 = new bgBible44_3 (nzselglav5);
              textbible = namegl5 + "";
         }
      else if (nzselglav5 > 21)
         {
             bgBible44_4 namegl5 = new bgBible44_4 (nzselglav5);
              textbible = namegl5 + "";
         }

         nzgoodform = new Form("Деяния");
         break;

     //grimliani
         case 5:
       // "Римляни" has 16 chapters; the third branch takes 15 and 16.
       if(nzselglav6 < 8)
      {
             bgBible45_1 namegl6 = new bgBible45_1 (nzselglav6);
              textbible = namegl6 + "";
      }
      else if ((nzselglav6 > 7) && (nzselglav6 < 15))
         {
             bgBible45_2 namegl6 = new bgBible45_2 (nzselglav6);
              textbible = namegl6 + "";
         }
      else if (nzselglav6 > 14)
         {
             bgBible45_3 namegl6 = new bgBible45_3 (nzselglav6);
              textbible = namegl6 + "";
         }

         nzgoodform = new Form("Римляни");
         break;

     //g1cor
         case 6:
      // "1 Коринтяни" has 16 chapters, split like "Римляни".
      if(nzselglav7 < 8)
      {
             bgBible46_1 namegl7 = new bgBible46_1 (nzselglav7);
              textbible = namegl7 + "";
      }
      else if ((nzselglav7 > 7) && (nzselglav7 < 15))
         {
             bgBible46_2 namegl7 = new bgBible46_2 (nzselglav7);
              textbible = namegl7 + "";
         }
      else if (nzselglav7 > 14)
         {
             bgBible46_3 namegl7 = new bgBible46_3 (nzselglav7);
              textbible = namegl7 + "";
         }

         nzgoodform = new Form("1 Коринтяни");
         break;

     //g2cor
         case 7:
      // "2 Коринтяни" has 13 chapters, so only two classes: 1–7 and 8–13.
      if(nzselglav8 < 8)
      {
             bgBible47_1 namegl8 = new bgBible47_1 (nzselglav8);
              textbible = namegl8 + "";
      }
      else if (nzselglav8 > 7)
         {
             bgBible47_2 namegl8 = new bgBible47_2 (nzselglav8);
              textbible = namegl8 + "";
         }

         nzgoodform = new Form("2 Коринтяни");
         break;

     //ggalat
         case 8:
       // "Галатяни" has 6 chapters, one block, so bgBible48 gets the chapter directly. Every New
       // Testament book handled by a single class has at most seven chapters by nzglavlist's
       // counts.
       bgBible48 namegl9 = new bgBible48 (nzselglav9);
         textbible = namegl9 + "";
         nzgoodform = new Form("Галатяни");
         break;

     //gefes
         case 9:
       bgBible49 namegl10 = new bgBible49 (nzselglav10);
         textbible = namegl10 + "";
         nzgoodform = new Form("Ефесяни");
         break;

     //gfilip
         case 10:
       bgBible50 namegl11 = new bgBible50 (nzselglav11);
         textbible = namegl11 + "";
         nzgoodform = new Form("Филипяни");
         break;

     //gkoloskali
         case 11:
       bgBible51 namegl12 = new bgBible51 (nzselglav12);
         textbible = namegl12 + "";
         nzgoodform = new Form("Колосяни");
         break;

     //g1solunci
         case 12:
       bgBible52 namegl13 = new bgBible52 (nzselglav13);
         textbible = namegl13 + "";
         nzgoodform = new Form("1 Солунци");
         break;

     //g2solunci
         case 13:
       bgBible53 namegl14 = new bgBible53 (nzselglav14);
         textbible = namegl14 + "";
         nzgoodform = new Form("2 Солунци");
         break;

     //g1timotei
         case 14:
       bgBible54 namegl15 = new bgBible54 (nzselglav15);
         textbible = namegl15 + "";
         nzgoodform = new Form("1 Тимотей");
         break;

     //g2timotei
         case 15:
       bgBible55 namegl16 = new bgBible55 (nzselglav16);
         textbible = namegl16 + "";
         nzgoodform = new Form("2 Тимотей");
         break;

     //gtit
         case 16:
       bgBible56 namegl17 = new bgBible56 (nzselglav17);
         textbible = namegl17 + "";
         nzgoodform = new Form("Тит");
         break;

     //gfilimon
         case 17:
       // "Филимон" has a one-row chapter list, so nzselglav18 is 1 whenever this case runs.
       bgBible57 namegl18 = new bgBible57 (nzselglav18);
         textbible = namegl18 + "";
         nzgoodform = new Form("Филимон");
         break;

     //gevrei
         case 18:
       // "Евреи" has 13 chapters in two classes: 1–7 and 8–13.
       if(nzselglav19 < 8)
      {
             bgBible58_1 namegl19 = new bgBible58_1 (nzselglav19);
              textbible = namegl19 + "";
      }
      else if (nzselglav19 > 7)
         {
             bgBible58_2 namegl19 = new bgBible58_2 (nzselglav19);
              textbible = namegl19 + "";
         }

         nzgoodform = new Form("Евреи");
         break;

     //gjakov
         case 19:
       bgBible59 namegl20 = new bgBible59 (nzselglav20);
         textbible = namegl20 + "";
         nzgoodform = new Form("Яков");
         break;

     //g1petr
         case 20:
       bgBible60 namegl21 = new bgBible60 (nzselglav21);
         textbible = namegl21 + "";
         nzgoodform = new Form("1 Петрово");
         break;

     //g2petr
         case 21:
       bgBible61 namegl22 = new bgBible61 (nzselglav22);
         textbible = namegl22 + "";
         nzgoodform = new Form("2 Петрово");
         break;

     //g1joan
         case 22:
       bgBible62 namegl23 = new bgBible62 (nzselglav23);
         textbible = namegl23 + "";
         nzgoodform = new Form("1 Йоаново");
         break;

     //g2joan
         case 23:
       // "2 Йоаново", "3 Йоаново" and "Юда" each have one chapter, so their classes only ever
       // receive 1.
       bgBible63 namegl24 = new bgBible63 (nzselglav24);
         textbible = namegl24 + "";
         nzgoodform = new Form("2 Йоаново");
         break;

     //g3joan
         case 24:
       bgBible64 namegl25 = new bgBible64 (nzselglav25);
         textbible = namegl25 + "";
         nzgoodform = new Form("3 Йоаново");
         break;

     //gjuda
         case 25:
       bgBible65 namegl26 = new bgBible65 (nzselglav26);
         textbible = namegl26 + "";
         nzgoodform = new Form("Юда");
         break;

     //gotrovenie
         case 26:
       // "Откровение" has 22 chapters in four blocks; the last, bgBible66_4, receives only chapter
       // 22.
       if(nzselglav27 < 8)
      {
             bgBible66_1 namegl27 = new bgBible66_1 (nzselglav27);
              textbible = namegl27 + "";
      }
      else if ((nzselglav27 > 7) && (nzselglav27 < 15))
         {
             bgBible66_2 namegl27 = new bgBible66_2 (nzselglav27);
              textbible = namegl27 + "";
         }
      else if ((nzselglav27 > 14) && (nzselglav27 < 22))
         {
             bgBible66_3 namegl27 = new bgBible66_3 (nzselglav27);
              textbible = namegl27 + "";
         }
      else if (nzselglav27 > 21)
         {
             bgBible66_4 namegl27 = new bgBible66_4 (nzselglav27);
              textbible = namegl27 + "";
         }
         nzgoodform = new Form("Откровение");
         break;
       }
       // Shared tail for all cases: the chapter text becomes the single item of the new form.
       // nzglava here leads back through nzlist's current selection, still the book being read, so
       // the same book's chapter list reappears.
       nzgoodform.append(textbible);
       nzgoodform.addCommand(nzglava);
       nzgoodform.addCommand(toexit);
       nzgoodform.setCommandListener(this);
       return nzgoodform;
    }

    /**
     * Old Testament counterpart of nzgoodform: it switches on vzsel (0..38), reads
     * vzselglav(vzsel+1), and picks a class by seven-chapter block, building it with the absolute
     * chapter. Block k covers chapters 7k-6 through 7k, and each if-chain ends in an open-ended
     * test, so every chapter of 1 or more reaches exactly one class.
     */
    private Displayable vzgoodform(int index)
    {

      switch (vzsel)
      {
      //juzfiai
      case 0:
      // "Битие" has 50 chapters in eight blocks; bgBible1_8 receives only chapter 50. Example:
      // chapter 45 fails every test up to 42, passes 42 < 45 < 50, and builds bgBible1_7.
      if(vzselglav1 < 8)
      {
             bgBible1_1 namegl1 = new bgBible1_1 (vzselglav1);
              vtextbible = namegl1 + "";
      }
      else if ((vzselglav1 > 7) && (vzselglav1 < 15))
         {
             bgBible1_2 namegl1 = new bgBible1_2 (vzselglav1);
              vtextbible = namegl1 + "";
         }
      else if ((vzselglav1 > 14) && (vzselglav1 < 22))
         {
             bgBible1_3 namegl1 = new bgBible1_3 (vzselglav1);
              vtextbible = namegl1 + "";
         }
      else if ((vzselglav1 > 21) && (vzselglav1 < 29))
         {
             bgBible1_4 namegl1 = new bgBible1_4 (vzselglav1);
              vtextbible = namegl1 + "";
         }
      else if ((vzselglav1 > 28) && (vzselglav1 < 36))
         {
             bgBible1_5 namegl1 = new bgBible1_5 (vzselglav1);
              vtextbible = namegl1 + "";
         }
      else if ((vzselglav1 > 35) && (vzselglav1 < 43))
         {
             bgBible1_6 namegl1 = new bgBible1_6 (vzselglav1);
              vtextbible = namegl1 + "";
         }
      else if ((vzselglav1 > 42) && (vzselglav1 < 50))
         {
             bgBible1_7 namegl1 = new bgBible1_7 (vzselglav1);
              vtextbible = namegl1 + "";
         }
      else if (vzselglav1 > 49)
         {
             bgBible1_8 namegl1 = new bgBible1_8 (vzselglav1);
              vtextbible = namegl1 + "";
         }
        vzgoodform = new Form("Битие");
         break;
     //juzfizat
         case 1:
      // "Изход" has 40 chapters in six blocks; the open-ended sixth branch takes 36 through 40.
      if(vzselglav2 < 8)
      {
             bgBible2_1 namegl2 = new bgBible2_1 (vzselglav2);
              vtextbible = namegl2 + "";
      }
      else if ((vzselglav2 > 7) && (vzselglav2 < 15))
         {
             bgBible2_2 namegl2 = new bgBible2_2 (vzselglav2);
              vtextbible = namegl2 + "";
         }
      else if ((vzselglav2 > 14) && (vzselglav2 < 22))
         {
             bgBible2_3 namegl2 = new bgBible2_3 (vzselglav2);
              vtextbible = namegl2 + "";
         }
      else if ((vzselglav2 > 21) && (vzselglav2 < 29))
         {
             bgBible2_4 namegl2 = new bgBible2_4 (vzselglav2);
              vtextbible = namegl2 + "";
         }
      else if ((vzselglav2 > 28) && (vzselglav2 < 36))
         {
             bgBible2_5 namegl2 = new bgBible2_5 (vzselglav2);
              vtextbible = namegl2 + "";
         }
      else if (vzselglav2 > 35)
         {
             bgBible2_6 namegl2 = new bgBible2_6 (vzselglav2);
              vtextbible = namegl2 + "";
         }
         vzgoodform = new Form("Изход");
         break;
     //juzlevit
         case 2:
      // "Левит" has 27 chapters in four blocks; the last takes 22 through 27.
      if(vzselglav3 < 8)
      {
             bgBible3_1 namegl3 = new bgBible3_1 (vzselglav3);
              vtextbible = namegl3 + "";
      }
      else if ((vzselglav3 > 7) && (vzselglav3 < 15))
         {
             bgBible3_2 namegl3 = new bgBible3_2 (vzselglav3);
              vtextbible = namegl3 + "";
         }
      else if ((vzselglav3 > 14) && (vzselglav3 < 22))
         {
             bgBible3_3 namegl3 = new bgBible3_3 (vzselglav3);
              vtextbible = namegl3 + "";
         }
      else if (vzselglav3 > 21)
         {
             bgBible3_4 namegl3 = new bgBible3_4 (vzselglav3);
              vtextbible = namegl3 + "";
         }
         vzgoodform = new Form("Левит");
         break;
     //juzchisla
         case 3:
      // "Числа" has 36 chapters in six blocks; bgBible4_6 receives only chapter 36.
      if(vzselglav4 < 8)
      {
             bgBible4_1 namegl4 = new bgBible4_1 (vzselglav4);
              vtextbible = namegl4 + "";
      }
      else if ((vzselglav4 > 7) && (vzselglav4 < 15))
         {
             bgBible4_2 namegl4 = new bgBible4_2 (vzselglav4);
              vtextbible = namegl4 + "";
         }
      else if ((vzselglav4 > 14) && (vzselglav4 < 22))
         {
             bgBible4_3 namegl4 = new bgBible4_3 (vzselglav4);
              vtextbible = namegl4 + "";
         }
      else if ((vzselglav4 > 21) && (vzselglav4 < 29))
         {
             bgBible4_4 namegl4 = new bgBible4_4 (vzselglav4);
              vtextbible = namegl4 + "";
         }
      else if ((vzselglav4 > 28) && (vzselglav4 < 36))
         {
             bgBible4_5 namegl4 = new bgBible4_5 (vzselglav4);
              vtextbible = namegl4 + "";
         }
      else if (vzselglav4 > 35)
        {
             bgBible4_6 namegl4 = new bgBible4_6 (vzselglav4);
              vtextbible = namegl4 + "";
        }
         vzgoodform = new Form("Числа");
         break;

     //juzvtorozakonie
         case 4:
      // "Второзаконие" has 34 chapters in five blocks; the last takes 29 through 34.
      if(vzselglav5 < 8)
      {
             bgBible5_1 namegl5 = new bgBible5_1 (vzselglav5);
              vtextbible = namegl5 + "";
      }
      else if ((vzselglav5 > 7) && (vzselglav5 < 15))
         {
             bgBible5_2 namegl5 = new bgBible5_2 (vzselglav5);
              vtextbible = namegl5 + "";
         }
      else if ((vzselglav5 > 14) && (vzselglav5 < 22))
         {
             bgBible5_3 namegl5 = new bgBible5_3 (vzselglav5);
              vtextbible = namegl5 + "";
         }
      else if ((vzselglav5 > 21) && (vzselglav5 < 29))
         {
             bgBible5_4 namegl5 = new bgBible5_4 (vzselglav5);
              vtextbible = namegl5 + "";
         }
      else if (vzselglav5 > 28)
         {
             bgBible5_5 namegl5 = new bgBible5_5 (vzselglav5);
              vtextbible = namegl5 + "";
         }
         vzgoodform = new Form("Второзаконие");
         break;

     //juziisusn
         case 5:
      // "Исус Навиев" has 24 chapters in four blocks; the last takes 22 through 24.
      if(vzselglav6 < 8)
      {
             bgBible6_1 namegl6 = new bgBible6_1 (vzselglav6);
              vtextbible = namegl6 + "";
      }
      else if ((vzselglav6 > 7) && (vzselglav6 < 15))
         {
             bgBible6_2 namegl6 = new bgBible6_2 (vzselglav6);
              vtextbible = namegl6 + "";
         }
      else if ((vzselglav6 > 14) && (vzselglav6 < 22))
         {
             bgBible6_3 namegl6 = new bgBible6_3 (vzselglav6);
              vtextbible = namegl6 + "";
         }
      else if (vzselglav6 > 21)
         {
             bgBible6_4 namegl6 = new bgBible6_4 (vzselglav6);
              vtextbible = namegl6 + "";
         }
         vzgoodform = new Form("Исус Навиев");
         break;

     //juzsadii
         case 6:
      // "Съдии" has 21 chapters in three blocks; the open-ended third branch takes 15 through 21.
      if(vzselglav7 < 8)
      {
             bgBible7_1 namegl7 = new bgBible7_1 (vzselglav7);
              vtextbible = namegl7 + "";
      }
      else if ((vzselglav7 > 7) && (vzselglav7 < 15))
         {
             bgBible7_2 namegl7 = new bgBible7_2 (vzselglav7);
              vtextbible = namegl7 + "";
         }
      else if (vzselglav7 > 14)
         {
             bgBible7_3 namegl7 = new bgBible7_3 (vzselglav7);
              vtextbible = namegl7 + "";
         }
        vzgoodform = new Form("Съдии");
         break;

     //juzrut
         case 7:
       // "Рут" has 4 chapters, handled by one class.
       bgBible8 namegl8 = new bgBible8 (vzselglav8);
         vtextbible = namegl8 + "";
         vzgoodform = new Form("Рут");
         break;

     //juz1carvimkni
         case 8:
       // "1 Царе" has 31 chapters in five blocks; the last takes 29 through 31.
       if(vzselglav9 < 8)
      {
             bgBible9_1 namegl9 = new bgBible9_1 (vzselglav9);
              vtextbible = namegl9 + "";
      }
      else if ((vzselglav9 > 7) && (vzselglav9 < 15))
         {
             bgBible9_2 namegl9 = new bgBible9_2 (vzselglav9);
              vtextbible = namegl9 + "";
         }
      else if ((vzselglav9 > 14) && (vzselglav9 < 22))
         {
             bgBible9_3 namegl9 = new bgBible9_3 (vzselglav9);
              vtextbible = namegl9 + "";
         }
      else if ((vzselglav9 > 21) && (vzselglav9 < 29))
         {
             bgBible9_4 namegl9 = new bgBible9_4 (vzselglav9);
              vtextbible = namegl9 + "";
         }
      else if (vzselglav9 > 28)
         {
             bgBible9_5 namegl9 = new bgBible9_5 (vzselglav9);
              vtextbible = namegl9 + "";
         }
         vzgoodform = new Form("1 Царе");
         break;

     //juz2cari
         case 9:
       // "2 Царе" has 24 chapters in four blocks; the last takes 22 through 24.
       if(vzselglav10 < 8)
      {
             bgBible10_1 namegl10 = new bgBible10_1 (vzselglav10);
              vtextbible = namegl10 + "";
      }
      else if ((vzselglav10 > 7) && (vzselglav10 < 15))
         {
             bgBible10_2 namegl10 = new bgBible10_2 (vzselglav10);
              vtextbible = namegl10 + "";
         }
      else if ((vzselglav10 > 14) && (vzselglav10 < 22))
         {
             bgBible10_3 namegl10 = new bgBible10_3 (vzselglav10);
              vtextbible = namegl10 + "";
         }
      else if (vzselglav10 > 21)
         {
             bgBible10_4 namegl10 = new bgBible10_4 (vzselglav10);
              vtextbible = namegl10 + "";
         }
        vzgoodform = new Form("2 Царе");
         break;

     //juz3cari
         case 10:
       // "3 Царе" has 22 chapters in four blocks; bgBible11_4 receives only chapter 22.
       if(vzselglav11 < 8)
      {
             bgBible11_1 namegl11 = new bgBible11_1 (vzselglav11);
              vtextbible = namegl11 + "";
      }
      else if ((vzselglav11 > 7) && (vzselglav11 < 15))
         {
             bgBible11_2 namegl11 = new bgBible11_2 (vzselglav11);
              vtextbible = namegl11 + "";
         }
      else if ((vzselglav11 > 14) && (vzselglav11 < 22))
         {
             bgBible11_3 namegl11 = new bgBible11_3 (vzselglav11);
              vtextbible = namegl11 + "";
         }
      else if (vzselglav11 > 21)
         {
             bgBible11_4 namegl11 = new bgBible11_4 (vzselglav11);
              vtextbible = namegl11 + "";
         }
        vzgoodform = new Form("3 Царе");
         break;

     //juz4cari
         case 11:
       // "4 Царе" has 25 chapters in four blocks; the last takes 22 through 25.
       if(vzselglav12 < 8)
      {
             bgBible12_1 namegl12 = new bgBible12_1 (vzselglav12);
              vtextbible = namegl12 + "";
      }
      else if ((vzselglav12 > 7) && (vzselglav12 < 15))
         {
             bgBible12_2 namegl12 = new bgBible12_2 (vzselglav12);
              vtextbible = namegl12 + "";
         }
      else if ((vzselglav12 > 14) && (vzselglav12 < 22))
         {
             bgBible12_3 namegl12 = new bgBible12_3 (vzselglav12);
              vtextbible = namegl12 + "";
         }
      else if (vzselglav12 > 21)
         {
             bgBible12_4 namegl12 = new bgBible12_4 (vzselglav12);
              vtextbible = namegl12 + "";
         }
        vzgoodform = new Form("4 Царе");
         break;

     //juz1letopn
         case 12:
       // "1 Летописи" has 29 chapters in five blocks; bgBible13_5 receives only chapter 29.
       if(vzselglav13 < 8)
      {
             bgBible13_1 namegl13 = new bgBible13_1 (vzselglav13);
              vtextbible = namegl13 + "";
      }
      else if ((vzselglav13 > 7) && (vzselglav13 < 15))
         {
             bgBible13_2 namegl13 = new bgBible13_2 (vzselglav13);
              vtextbible = namegl13 + "";
         }
      else if ((vzselglav13 > 14) && (vzselglav13 < 22))
         {
             bgBible13_3 namegl13 = new bgBible13_3 (vzselglav13);
              vtextbible = namegl13 + "";
         }
      else if ((vzselglav13 > 21) && (vzselglav13 < 29))
         {
             bgBible13_4 namegl13 = new bgBible13_4 (vzselglav13);
              vtextbible = namegl13 + "";
         }
      else if (vzselglav13 > 28)
        {
             bgBible13_5 namegl13 = new bgBible13_5 (vzselglav13);
              vtextbible = namegl13 + "";
        }
       vzgoodform = new Form("1 Летописи");
         break;

     //juz2letopn
         case 13:
       // "2 Летописи" has 36 chapters in six blocks; bgBible14_6 receives only chapter 36.
       if(vzselglav14 < 8)
      {
             bgBible14_1 namegl14 = new bgBible14_1 (vzselglav14);
              vtextbible = namegl14 + "";
      }
      else if ((vzselglav14 > 7) && (vzselglav14 < 15))
         {
             bgBible14_2 namegl14 = new bgBible14_2 (vzselglav14);
              vtextbible = namegl14 + "";
         }
      else if ((vzselglav14 > 14) && (vzselglav14 < 22))
         {
             bgBible14_3 namegl14 = new bgBible14_3 (vzselglav14);
              vtextbible = namegl14 + "";
         }
      else if ((vzselglav14 > 21) && (vzselglav14 < 29))
         {
             bgBible14_4 namegl14 = new bgBible14_4 (vzselglav14);
              vtextbible = namegl14 + "";
         }
      else if ((vzselglav14 > 28) && (vzselglav14 < 36))
         {
             bgBible14_5 namegl14 = new bgBible14_5 (vzselglav14);
              vtextbible = namegl14 + "";
         }
      else if (vzselglav14 > 35)
         {
             bgBible14_6 namegl14 = new bgBible14_6 (vzselglav14);
              vtextbible = namegl14 + "";
         }
       vzgoodform = new Form("2 Летописи");
         break;

     //juzezdra
         case 14:
       // "Ездра" has 10 chapters yet one class, so the seven-chapter split is not applied to every
       // longer book: bgBible15 receives 1 through 10 directly. "Естир", "Еклесиаст", "Песен на
       // песните", "Данаил" and "Амос" are handled the same way.
       bgBible15 namegl15 = new bgBible15 (vzselglav15);
         vtextbible = namegl15 + "";
         vzgoodform = new Form("Ездра");
         break;

     //juznemia
         case 15:
       // "Неемия" has 13 chapters in two classes: 1–7 and 8–13.
       if(vzselglav16 < 8)
      {
             bgBible16_1 namegl16 = new bgBible16_1 (vzselglav16);
              vtextbible = namegl16 + "";
      }
      else if (vzselglav16 > 7)
         {
             bgBible16_2 namegl16 = new bgBible16_2 (vzselglav16);
              vtextbible = namegl16 + "";
         }
        vzgoodform = new Form("Неемия");
         break;

     //juzestir
         case 16:
       bgBible17 namegl17 = new bgBible17 (vzselglav17);
         vtextbible = namegl17 + "";
         vzgoodform = new Form("Естир");
         break;

     //juzjov
         case 17:
       // "Йов" has 42 chapters in six blocks; the last takes 36 through 42.
       if(vzselglav18 < 8)
      {
             bgBible18_1 namegl18 = new bgBible18_1 (vzselglav18);
              vtextbible = namegl18 + "";
      }
      else if ((vzselglav18 > 7) && (vzselglav18 < 15))
         {
             bgBible18_2 namegl18 = new bgBible18_2 (vzselglav18);
              vtextbible = namegl18 + "";
         }
      else if ((vzselglav18 > 14) && (vzselglav18 < 22))
         {
             bgBible18_3 namegl18 = new bgBible18_3 (vzselglav18);
              vtextbible = namegl18 + "";
         }
      else if ((vzselglav18 > 21) && (vzselglav18 < 29))
         {
             bgBible18_4 namegl18 = new bgBible18_4 (vzselglav18);
              vtextbible = namegl18 + "";
         }
      else if ((vzselglav18 > 28) && (vzselglav18 < 36))
         {
             bgBible18_5 namegl18 = new bgBible18_5 (vzselglav18);
              vtextbible = namegl18 + "";
         }
      else if (vzselglav18 > 35)
         {
             bgBible18_6 namegl18 = new bgBible18_6 (vzselglav18);
              vtextbible = namegl18 + "";
         }
        vzgoodform = new Form("Йов");
         break;

     //juzpsalmi
         case 18:
       // "Псалми" has 150 chapters in 22 blocks: block 21 ends at 147 and bgBible19_22 takes 148
       // through 150. Example: psalm 100 first passes the fifteenth test, 98 < 100 < 106, and
       // builds bgBible19_15; block 15 spans 7·15-6 = 99 through 105.
       if(vzselglav19 < 8)
      {
             bgBible19_1 namegl19 = new bgBible19_1 (vzselglav19);
              vtextbible = namegl19 + "";
      }
      else if ((vzselglav19 > 7) && (vzselglav19 < 15))
         {
             bgBible19_2 namegl19 = new bgBible19_2 (vzselglav19);
              vtextbible = namegl19 + "";
         }
      else if ((vzselglav19 > 14) && (vzselglav19 < 22))
         {
             bgBible19_3 namegl19 = new bgBible19_3 (vzselglav19);
              vtextbible = namegl19 + "";
         }
      else if ((vzselglav19 > 21) && (vzselglav19 < 29))
         {
             bgBible19_4 namegl19 = new bgBible19_4 (vzselglav19);
              vtextbible = namegl19 + "";
         }
      else if ((vzselglav19 > 28) && (vzselglav19 < 36))
         {
             bgBible19_5 namegl19 = new bgBible19_5 (vzselglav19);
              vtextbible = namegl19 + "";
         }
      else if ((vzselglav19 > 35) && (vzselglav19 < 43))
         {
             bgBible19_6 namegl19 = new bgBible19_6 (vzselglav19);
              vtextbible = namegl19 + "";
         }
      else if ((vzselglav19 > 42) && (vzselglav19 < 50))
         {
             bgBible19_7 namegl19 = new bgBible19_7 (vzselglav19);
              vtextbible = namegl19 + "";
         }
      else if ((vzselglav19 > 49) && (vzselglav19 < 57))
         {
             bgBible19_8 namegl19 = new bgBible19_8 (vzselglav19);
              vtextbible = namegl19 + "";
         }
      else if ((vzselglav19 > 56) && (vzselglav19 < 64))
         {
             bgBible19_9 namegl19 = new bgBible19_9 (vzselglav19);
              vtextbible = namegl19 + "";
         }
      else if ((vzselglav19 > 63) && (vzselglav19 < 71))
         {
             bgBible19_10 namegl19 = new bgBible19_10 (vzselglav19);
              vtextbible = namegl19 + "";
         }
      else if ((vzselglav19 > 70) && (vzselglav19 < 78))
         {
             bgBible19_11 namegl19 = new bgBible19_11 (vzselglav19);
              vtextbible = namegl19 + "";
         }
      else if ((vzselglav19 > 77) && (vzselglav19 < 85))
         {
             bgBible19_12 namegl19 = new bgBible19_12 (vzselglav19);
              vtextbible = namegl19 + "";
         }
      else if ((vzselglav19 > 84) && (vzselglav19 < 92))
         {
             bgBible19_13 namegl19 = new bgBible19_13 (vzselglav19);
              vtextbible = namegl19 + "";
         }
      else if ((vzselglav19 > 91) && (vzselglav19 < 99))
         {
             bgBible19_14 namegl19 = new bgBible19_14 (vzselglav19);
              vtextbible = namegl19 + "";
         }
      else if ((vzselglav19 > 98) && (vzselglav19 < 106))
         {
             bgBible19_15 namegl19 = new bgBible19_15 (vzselglav19);
              vtextbible = namegl19 + "";
         }
      else if ((vzselglav19 > 105) && (vzselglav19 < 113))
         {
             bgBible19_16 namegl19 = new bgBible19_16 (vzselglav19);
              vtextbible = namegl19 + "";
         }
      else if ((vzselglav19 > 112) && (vzselglav19 < 120))
         {
             bgBible19_17 namegl19 = new bgBible19_17 (vzselglav19);
              vtextbible = namegl19 + "";
         }
      else if ((vzselglav19 > 119) && (vzselglav19 < 127))
         {
             bgBible19_18 namegl19 = new bgBible19_18 (vzselglav19);
              vtextbible = namegl19 + "";
         }
      else if ((vzselglav19 > 126) && (vzselglav19 < 134))
         {
             bgBible19_19 namegl19 = new bgBible19_19 (vzselglav19);
              vtextbible = namegl19 + "";
         }
      else if ((vzselglav19 > 133) && (vzselglav19 < 141))
         {
             bgBible19_20 namegl19 = new bgBible19_20 (vzselglav19);
              vtextbible = namegl19 + "";
         }
      else if ((vzselglav19 > 140) && (vzselglav19 < 148))
         {
             bgBible19_21 namegl19 = new bgBible19_21 (vzselglav19);
              vtextbible = namegl19 + "";
         }
      else if (vzselglav19 > 147)
         {
             bgBible19_22 namegl19 = new bgBible19_22 (vzselglav19);
              vtextbible = namegl19 + "";
         }
         vzgoodform = new Form("Псалми");
         break;

     //juzpritchi
         case 19:
       // "Притчи" has 31 chapters in five blocks; the last takes 29 through 31.
       if(vzselglav20 < 8)
      {
             bgBible20_1 namegl20 = new bgBible20_1 (vzselglav20);
              vtextbible = namegl20 + "";
      }
      else if ((vzselglav20 > 7) && (vzselglav20 < 15))
         {
             bgBible20_2 namegl20 = new bgBible20_2 (vzselglav20);
              vtextbible = namegl20 + "";
         }
      else if ((vzselglav20 > 14) && (vzselglav20 < 22))
         {
             bgBible20_3 namegl20 = new bgBible20_3 (vzselglav20);
              vtextbible = namegl20 + "";
         }
      else if ((vzselglav20 > 21) && (vzselglav20 < 29))
         {
             bgBible20_4 namegl20 = new bgBible20_4 (vzselglav20);
              vtextbible = namegl20 + "";
         }
      else if (vzselglav20 > 28)
         {
             bgBible20_5 namegl20 = new bgBible20_5 (vzselglav20);
              vtextbible = namegl20 + "";
         }
        vzgoodform = new Form("Притчи");
         break;

     //juzeklesiast
         case 20:
       // "Еклесиаст" (12 chapters) and "Песен на песните" (8) each use a single class.
       bgBible21 namegl21 = new bgBible21 (vzselglav21);
         vtextbible = namegl21 + "";
         vzgoodform = new Form("Еклесиаст");
         break;

     //juzesh
         case 21:
       bgBible22 namegl22 = new bgBible22 (vzselglav22);
         vtextbible = namegl22 + "";
         vzgoodform = new Form("Песен на песните");
         break;

     //juzisaya
         case 22:
       // "Исая" has 66 chapters in ten blocks; the last takes 64 through 66. Example: chapter 60
       // passes 56 < 60 < 64 and builds bgBible23_9.
       if(vzselglav23 < 8)
      {
             bgBible23_1 namegl23 = new bgBible23_1 (vzselglav23);
              vtextbible = namegl23 + "";
      }
      else if ((vzselglav23 > 7) && (vzselglav23 < 15))
         {
             bgBible23_2 namegl23 = new bgBible23_2 (vzselglav23);
              vtextbible = namegl23 + "";
         }
      else if ((vzselglav23 > 14) && (vzselglav23 < 22))
         {
             bgBible23_3 namegl23 = new bgBible23_3 (vzselglav23);
              vtextbible = namegl23 + "";
         }
      else if ((vzselglav23 > 21) && (vzselglav23 < 29))
         {
             bgBible23_4 namegl23 = new bgBible23_4 (vzselglav23);
              vtextbible = namegl23 + "";
         }
      else if ((vzselglav23 > 28) && (vzselglav23 < 36))
         {
             bgBible23_5 namegl23 = new bgBible23_5 (vzselglav23);
              vtextbible = namegl23 + "";
         }
      else if ((vzselglav23 > 35) && (vzselglav23 < 43))
         {
             bgBible23_6 namegl23 = new bgBible23_6 (vzselglav23);
              vtextbible = namegl23 + "";
         }
      else if ((vzselglav23 > 42) && (vzselglav23 < 50))
         {
             bgBible23_7 namegl23 = new bgBible23_7 (vzselglav23);
              vtextbible = namegl23 + "";
         }
      else if ((vzselglav23 > 49) && (vzselglav23 < 57))
         {
             bgBible23_8 namegl23 = new bgBible23_8 (vzselglav23);
              vtextbible = namegl23 + "";
         }
      else if ((vzselglav23 > 56) && (vzselglav23 < 64))
         {
             bgBible23_9 namegl23 = new bgBible23_9 (vzselglav23);
              vtextbible = namegl23 + "";
         }
      else if (vzselglav23 > 63)
         {
             bgBible23_10 namegl23 = new bgBible23_10 (vzselglav23);
              vtextbible = namegl23 + "";
         }
         vzgoodform = new Form("Исая");
         break;

     //juzeremia
         case 23:
       // "Еремия" has 52 chapters in eight blocks; the last takes 50 through 52.
       if(vzselglav24 < 8)
      {
             bgBible24_1 namegl24 = new bgBible24_1 (vzselglav24);
              vtextbible = namegl24 + "";
      }
      else if ((vzselglav24 > 7) && (vzselglav24 < 15))
         {
             bgBible24_2 namegl24 = new bgBible24_2 (vzselglav24);
              vtextbible = namegl24 + "";
         }
      else if ((vzselglav24 > 14) && (vzselglav24 < 22))
         {
             bgBible24_3 namegl24 = new bgBible24_3 (vzselglav24);
              vtextbible = namegl24 + "";
         }
      else if ((vzselglav24 > 21) && (vzselglav24 < 29))
         {
             bgBible24_4 namegl24 = new bgBible24_4 (vzselglav24);
              vtextbible = namegl24 + "";
         }
      else if ((vzselglav24 > 28) && (vzselglav24 < 36))
         {
             bgBible24_5 namegl24 = new bgBible24_5 (vzselglav24);
              vtextbible = namegl24 + "";
         }
      else if ((vzselglav24 > 35) && (vzselglav24 < 43))
         {
             bgBible24_6 namegl24 = new bgBible24_6 (vzselglav24);
              vtextbible = namegl24 + "";
         }
      else if ((vzselglav24 > 42) && (vzselglav24 < 50))
         {
             bgBible24_7 namegl24 = new bgBible24_7 (vzselglav24);
              vtextbible = namegl24 + "";
         }
      else if (vzselglav24 > 49)
         {
             bgBible24_8 namegl24 = new bgBible24_8 (vzselglav24);
              vtextbible = namegl24 + "";
         }
        vzgoodform = new Form("Еремия");
         break;

     //juzerplach
         case 24:
       // "Плач Еремиев" has 5 chapters, one class.
       bgBible25 namegl25 = new bgBible25 (vzselglav25);
         vtextbible = namegl25 + "";
         vzgoodform = new Form("Плач Еремиев");
         break;

     //juzezekil
         case 25:
       // "Езекил" has 48 chapters in seven blocks; the last takes 43 through 48.
       if(vzselglav26 < 8)
      {
             bgBible26_1 namegl26 = new bgBible26_1 (vzselglav26);
              vtextbible = namegl26 + "";
      }
      else if ((vzselglav26 > 7) && (vzselglav26 < 15))
         {
             bgBible26_2 namegl26 = new bgBible26_2 (vzselglav26);
              vtextbible = namegl26 + "";
         }
      else if ((vzselglav26 > 14) && (vzselglav26 < 22))
         {
             bgBible26_3 namegl26 = new bgBible26_3 (vzselglav26);
              vtextbible = namegl26 + "";
         }
      else if ((vzselglav26 > 21) && (vzselglav26 < 29))
         {
             bgBible26_4 namegl26 = new bgBible26_4 (vzselglav26);
              vtextbible = namegl26 + "";
         }
      else if ((vzselglav26 > 28) && (vzselglav26 < 36))
         {
             bgBible26_5 namegl26 = new bgBible26_5 (vzselglav26);
              vtextbible = namegl26 + "";
         }
      else if ((vzselglav26 > 35) && (vzselglav26 < 43))
         {
             bgBible26_6 namegl26 = new bgBible26_6 (vzselglav26);
              vtextbible = namegl26 + "";
         }
      else if (vzselglav26 > 42)
         {
             bgBible26_7 namegl26 = new bgBible26_7 (vzselglav26);
              vtextbible = namegl26 + "";
         }
        vzgoodform = new Form("Езекил");
         break;

     //juzdaniil
         case 26:
       // "Данаил" has 12 chapters but one class, like "Ездра".
       bgBible27 namegl27 = new bgBible27 (vzselglav27);
         vtextbible = namegl27 + "";
         vzgoodform = new Form("Данаил");
         break;

     //juzosia
         case 27:
       // "Осия" has 14 chapters in two classes: 1–7 and 8–14.
       if(vzselglav28 < 8)
      {
             bgBible28_1 namegl28 = new bgBible28_1 (vzselglav28);
              vtextbible = namegl28 + "";
      }
      else if (vzselglav28 > 7)
         {
             bgBible28_2 namegl28 = new bgBible28_2 (vzselglav28);
              vtextbible = namegl28 + "";
         }
        vzgoodform = new Form("Осия");
         break;

     //juzioil
         case 28:
       // From "Иоил" through "Агей" every book has at most nine chapters by vzglavlist's counts
       // and uses a single class.
       bgBible29 namegl29 = new bgBible29 (vzselglav29);
         vtextbible = namegl29 + "";
         vzgoodform = new Form("Иоил");
         break;

     //juzamos
         case 29:
       bgBible30 namegl30 = new bgBible30 (vzselglav30);
         vtextbible = namegl30 + "";
         vzgoodform = new Form("Амос");
         break;

     //juzavdii
         case 30:
       bgBible31 namegl31 = new bgBible31 (vzselglav31);
         vtextbible = namegl31 + "";
         vzgoodform = new Form("Авдий");
         break;

     //juzion
         case 31:
       bgBible32 namegl32 = new bgBible32 (vzselglav32);
         vtextbible = namegl32 + "";
         vzgoodform = new Form("Йон");
         break;

     //juzmihej
         case 32:
       bgBible33 namegl33 = new bgBible33 (vzselglav33);
         vtextbible = namegl33 + "";
         vzgoodform = new Form("Михей");
         break;

     //juznaum
         case 33:
       bgBible34 namegl34 = new bgBible34 (vzselglav34);
         vtextbible = namegl34 + "";
         vzgoodform = new Form("Наум");
         break;

     //juzavakum
         case 34:
       bgBible35 namegl35 = new bgBible35 (vzselglav35);
         vtextbible = namegl35 + "";
         vzgoodform = new Form("Авакум");
         break;

     //juzsofonii
         case 35:
       bgBible36 namegl36 = new bgBible36 (vzselglav36);
         vtextbible = namegl36 + "";
         vzgoodform = new Form("Софоний");
         break;

     //juzagei
         case 36:
       bgBible37 namegl37 = new bgBible37 (vzselglav37);
         vtextbible = namegl37 + "";
         vzgoodform = new Form("Агей");
         break;

     //juzzahariya
         case 37:
       // "Захария" has 14 chapters in two classes: 1–7 and 8–14.
       if(vzselglav38 < 8)
      {
             bgBible38_1 namegl38 = new bgBible38_1 (vzselglav38);
              vtextbible = namegl38 + "";
      }
      else if (vzselglav38 > 7)
         {
             bgBible38_2 namegl38 = new bgBible38_2 (vzselglav38);
              vtextbible = namegl38 + "";
         }
        vzgoodform = new Form("Захария");
         break;

     //juzmalahiya
         case 38:
       // "Малахия" has 4 chapters, one class.
       bgBible39 namegl39 = new bgBible39 (vzselglav39);
         vtextbible = namegl39 + "";
         vzgoodform = new Form("Малахия");
         break;

       }
       // Shared tail: the chapter text becomes the single item of the new form, and vzglava leads
       // back to the chapter list of the book still selected in vzlist.
       vzgoodform.append(vtextbible);
       vzgoodform.addCommand(vzglava);
       vzgoodform.addCommand(toexit);
       vzgoodform.setCommandListener(this);
       return vzgoodform;
    }

    /**
     * Single dispatcher for every screen: it compares the command by identity against the shared
     * fields and does not look at the Displayable, so which screen fired matters only through
     * which commands that screen carries. Branches leaving a chapter list first store the
     * highlighted row plus 1 in the book's chapter field, then build the next screen, which reads
     * those fields back.
     */
    public void commandAction(Command c, Displayable s)
    {
           if (c == toexit)
           {
           // destroyApp does no work, so this branch ends the MIDlet through notifyDestroyed
           // alone.
           destroyApp(false);
           notifyDestroyed();
           }
           else if (c ==  nzglava)
           {
           // nzsel is stored before the chapter list is built because tonzlist and tonztext later
           // switch on it to pick the chapter field. Fired from the text form, nzlist still holds
           // the book chosen earlier, so the same book's list returns.
           nzsel = nzlist.getSelectedIndex();
           // The list takes a 1-based book number. Example: "Лука" at row 2 becomes nzglavlist(3),
           // a 24-row list.
           Display.getDisplay(this).setCurrent(nzglavlist(nzlist.getSelectedIndex() + 1));
           display = Display.getDisplay(this);
           }
           else if (c ==  vzglava)
           {
           // Same as the nzglava branch: vzsel is stored first, then vzglavlist gets the 1-based
           // book number; "Псалми" at row 18 becomes vzglavlist(19).
           vzsel = vzlist.getSelectedIndex();
           Display.getDisplay(this).setCurrent(vzglavlist(vzlist.getSelectedIndex() + 1));
           display = Display.getDisplay(this);
           }
           else if (c ==  tozavet)
           {
            // Any exception raised while reading the two selections is dropped, so the testament
            // list is still shown.
            try
            {
              // either list may not have been created yet
              if (nzlist != null)
                nzsel = nzlist.getSelectedIndex();
              if (vzlist != null)
                vzsel = vzlist.getSelectedIndex();
            }
            catch(Exception e)
            {
            }
           // zavetlist restores its highlight from zavetsel, so the testament last opened through
           // vzornz stays selected.
           Display.getDisplay(this).setCurrent(zavetlist(0));
           display = Display.getDisplay(this);
           }
           else if (c == vzornz)
           {
           // Stored before branching so the next zavetlist build preselects this testament.
           zavetsel = zavetlist.getSelectedIndex();
             // Row 1 opens the New Testament list and row 0 the Old; the list has no other rows.
             if (zavetlist.getSelectedIndex() == 1)
             {
              Display.getDisplay(this).setCurrent(nzlist(0));
              display = Display.getDisplay(this);
             }
             else if (zavetlist.getSelectedIndex() == 0)
             {
              Display.getDisplay(this).setCurrent(vzlist(0));
              display = Display.getDisplay(this);
             }
           }
           else if (c == tonzlist)
           {
           // Maps the 0-based nzsel to the 1-based field: case k writes nzselglav(k+1). Example:
           // in "Матей" (nzsel 0) with row 4 highlighted, nzselglav1 becomes 5, and the next
           // nzglavlist(1) highlights row 4 again.
           switch (nzsel){
               case 0:
                nzselglav1 = nzglavlist.getSelectedIndex() + 1;
                break;
               case 1:
                nzselglav2 = nzglavlist.getSelectedIndex() + 1;
                break;
               case 2:
                nzselglav3 = nzglavlist.getSelectedIndex() + 1;
                break;
               case 3:
                nzselglav4 = nzglavlist.getSelectedIndex() + 1;
                break;
               case 4:
                nzselglav5 = nzglavlist.getSelectedIndex() + 1;
                break;
               case 5:
                nzselglav6 = nzglavlist.getSelectedIndex() + 1;
                break;
               case 6:
                nzselglav7 = nzglavlist.getSelectedIndex() + 1;
                break;
               case 7:
                nzselglav8 = nzglavlist.getSelectedIndex() + 1;
                break;
               case 8:
                nzselglav9 = nzglavlist.getSelectedIndex() + 1;
                break;
               case 9:
                nzselglav10 = nzglavlist.getSelectedIndex() + 1;
                break;
               case 10:
                nzselglav11 = nzglavlist.getSelectedIndex() + 1;
                break;
               case 11:
                nzselglav12 = nzglavlist.getSelectedIndex() + 1;
                break;
               case 12:
                nzselglav13 = nzglavlist.getSelectedIndex() + 1;
                break;
               case 13:
                nzselglav14 = nzglavlist.getSelectedIndex() + 1;
                break;
               case 14:
                nzselglav15 = nzglavlist.getSelectedIndex() + 1;
                break;
               case 15:
                nzselglav16 = nzglavlist.getSelectedIndex() + 1;
                break;
               case 16:
                nzselglav17 = nzglavlist.getSelectedIndex() + 1;
                break;
               case 17:
                nzselglav18 = nzglavlist.getSelectedIndex() + 1;
                break;
               case 18:
                nzselglav19 = nzglavlist.getSelectedIndex() + 1;
                break;
               case 19:
                nzselglav20 = nzglavlist.getSelectedIndex() + 1;
                break;
               case 20:
                nzselglav21 = nzglavlist.getSelectedIndex() + 1;
                break;
               case 21:
                nzselglav22 = nzglavlist.getSelectedIndex() + 1;
                break;
               case 22:
                nzselglav23 = nzglavlist.getSelectedIndex() + 1;
                break;
               case 23:
                nzselglav24 = nzglavlist.getSelectedIndex() + 1;
                break;
               case 24:
                nzselglav25 = nzglavlist.getSelectedIndex() + 1;
                break;
               case 25:
                nzselglav26 = nzglavlist.getSelectedIndex() + 1;
                break;
               case 26:
                nzselglav27 = nzglavlist.getSelectedIndex() + 1;
                break;
             }
               // nzlist restores its highlight from nzsel, which this branch leaves unchanged, so
               // the user returns to the same book.
               Display.getDisplay(this).setCurrent(nzlist(nzglavlist.getSelectedIndex()));
               display = Display.getDisplay(this);
           }
           else if (c == tovzlist)
           {
           // Case k writes vzselglav(k+1). Example: in "Псалми" (vzsel 18) with row 22
           // highlighted, vzselglav19 becomes 23 and the next visit highlights "псалм 23".
           switch (vzsel){
               case 0:
                vzselglav1 = vzglavlist.getSelectedIndex() + 1;
                break;
               case 1:
                vzselglav2 = vzglavlist.getSelectedIndex() + 1;
                break;
               case 2:
                vzselglav3 = vzglavlist.getSelectedIndex() + 1;
                break;
               case 3:
                vzselglav4 = vzglavlist.getSelectedIndex() + 1;
                break;
               case 4:
                vzselglav5 = vzglavlist.getSelectedIndex() + 1;
                break;
               case 5:
                vzselglav6 = vzglavlist.getSelectedIndex() + 1;
                break;
               case 6:
                vzselglav7 = vzglavlist.getSelectedIndex() + 1;
                break;
               case 7:
                vzselglav8 = vzglavlist.getSelectedIndex() + 1;
                break;
               case 8:
                vzselglav9 = vzglavlist.getSelectedIndex() + 1;
                break;
               case 9:
                vzselglav10 = vzglavlist.getSelectedIndex() + 1;
                break;
               case 10:
                vzselglav11 = vzglavlist.getSelectedIndex() + 1;
                break;
               case 11:
                vzselglav12 = vzglavlist.getSelectedIndex() + 1;
                break;
               case 12:
                vzselglav13 = vzglavlist.getSelectedIndex() + 1;
                break;
               case 13:
                vzselglav14 = vzglavlist.getSelectedIndex() + 1;
                break;
               case 14:
                vzselglav15 = vzglavlist.getSelectedIndex() + 1;
                break;
               case 15:
                vzselglav16 = vzglavlist.getSelectedIndex() + 1;
                break;
               case 16:
                vzselglav17 = vzglavlist.getSelectedIndex() + 1;
                break;
               case 17:
                vzselglav18 = vzglavlist.getSelectedIndex() + 1;
                break;
               case 18:
                vzselglav19 = vzglavlist.getSelectedIndex() + 1;
                break;
               case 19:
                vzselglav20 = vzglavlist.getSelectedIndex() + 1;
                break;
               case 20:
                vzselglav21 = vzglavlist.getSelectedIndex() + 1;
                break;
               case 21:
                vzselglav22 = vzglavlist.getSelectedIndex() + 1;
                break;
               case 22:
                vzselglav23 = vzglavlist.getSelectedIndex() + 1;
                break;
               case 23:
                vzselglav24 = vzglavlist.getSelectedIndex() + 1;
                break;
               case 24:
                vzselglav25 = vzglavlist.getSelectedIndex() + 1;
                break;
               case 25:
                vzselglav26 = vzglavlist.getSelectedIndex() + 1;
                break;
               case 26:
                vzselglav27 = vzglavlist.getSelectedIndex() + 1;
                break;
               case 27:
                vzselglav28 = vzglavlist.getSelectedIndex() + 1;
                break;
               case 28:
                vzselglav29 = vzglavlist.getSelectedIndex() + 1;
                break;
               case 29:
                vzselglav30 = vzglavlist.getSelectedIndex() + 1;
                break;
               case 30:
                vzselglav31 = vzglavlist.getSelectedIndex() + 1;
                break;
               case 31:
                vzselglav32 = vzglavlist.getSelectedIndex() + 1;
                break;
               case 32:
                vzselglav33 = vzglavlist.getSelectedIndex() + 1;
                break;
               case 33:
                vzselglav34 = vzglavlist.getSelectedIndex() + 1;
                break;
               case 34:
                vzselglav35 = vzglavlist.getSelectedIndex() + 1;
                break;
               case 35:
                vzselglav36 = vzglavlist.getSelectedIndex() + 1;
                break;
               case 36:
                vzselglav37 = vzglavlist.getSelectedIndex() + 1;
                break;
               case 37:
                vzselglav38 = vzglavlist.getSelectedIndex() + 1;
                break;
               case 38:
                vzselglav39 = vzglavlist.getSelectedIndex() + 1;
                break;
             }
               // vzlist restores its highlight from vzsel, unchanged here, so the same book stays
               // selected.
               Display.getDisplay(this).setCurrent(vzlist(vzglavlist.getSelectedIndex()));
               display = Display.getDisplay(this);
           }
           else if (c ==  tonztext)
           {
           // Storing must come before the nzgoodform call below, because nzgoodform reads the
           // chapter from nzselglavN, not from the list.
           switch (nzsel){
               case 0:
                nzselglav1 = nzglavlist.getSelectedIndex() + 1;
                break;
               case 1:
                nzselglav2 = nzglavlist.getSelectedIndex() + 1;
                break;
               case 2:
                nzselglav3 = nzglavlist.getSelectedIndex() + 1;
                break;
               case 3:
                nzselglav4 = nzglavlist.getSelectedIndex() + 1;
                break;
               case 4:
                nzselglav5 = nzglavlist.getSelectedIndex() + 1;
                break;
               case 5:
                nzselglav6 = nzglavlist.getSelectedIndex() + 1;
                break;
               case 6:
                nzselglav7 = nzglavlist.getSelectedIndex() + 1;
                break;
               case 7:
                nzselglav8 = nzglavlist.getSelectedIndex() + 1;
                break;
               case 8:
                nzselglav9 = nzglavlist.getSelectedIndex() + 1;
                break;
               case 9:
                nzselglav10 = nzglavlist.getSelectedIndex() + 1;
                break;
               case 10:
                nzselglav11 = nzglavlist.getSelectedIndex() + 1;
                break;
               case 11:
                nzselglav12 = nzglavlist.getSelectedIndex() + 1;
                break;
               case 12:
                nzselglav13 = nzglavlist.getSelectedIndex() + 1;
                break;
               case 13:
                nzselglav14 = nzglavlist.getSelectedIndex() + 1;
                break;
               case 14:
                nzselglav15 = nzglavlist.getSelectedIndex() + 1;
                break;
               case 15:
                nzselglav16 = nzglavlist.getSelectedIndex() + 1;
                break;
               case 16:
                nzselglav17 = nzglavlist.getSelectedIndex() + 1;
                break;
               case 17:
                nzselglav18 = nzglavlist.getSelectedIndex() + 1;
                break;
               case 18:
                nzselglav19 = nzglavlist.getSelectedIndex() + 1;
                break;
               case 19:
                nzselglav20 = nzglavlist.getSelectedIndex() + 1;
                break;
               case 20:
                nzselglav21 = nzglavlist.getSelectedIndex() + 1;
                break;
               case 21:
                nzselglav22 = nzglavlist.getSelectedIndex() + 1;
                break;
               case 22:
                nzselglav23 = nzglavlist.getSelectedIndex() + 1;
                break;
               case 23:
                nzselglav24 = nzglavlist.getSelectedIndex() + 1;
                break;
               case 24:
                nzselglav25 = nzglavlist.getSelectedIndex() + 1;
                break;
               case 25:
                nzselglav26 = nzglavlist.getSelectedIndex() + 1;
                break;
               case 26:
                nzselglav27 = nzglavlist.getSelectedIndex() + 1;
                break;
             }
               // Example: in "Откровение" (nzsel 26) with row 21 highlighted, nzselglav27 becomes
               // 22 and nzgoodform takes its last branch, building bgBible66_4 with 22.
               Display.getDisplay(this).setCurrent(nzgoodform(nzglavlist.getSelectedIndex() + 1));
               display = Display.getDisplay(this);
           }
           else if (c ==  tovztext)
           {
           // Same ordering as tonztext: the chapter field must hold the new value before
           // vzgoodform reads it.
           switch (vzsel){
               case 0:
                vzselglav1 = vzglavlist.getSelectedIndex() + 1;
                break;
               case 1:
                vzselglav2 = vzglavlist.getSelectedIndex() + 1;
                break;
               case 2:
                vzselglav3 = vzglavlist.getSelectedIndex() + 1;
                break;
               case 3:
                vzselglav4 = vzglavlist.getSelectedIndex() + 1;
                break;
               case 4:
                vzselglav5 = vzglavlist.getSelectedIndex() + 1;
                break;
               case 5:
                vzselglav6 = vzglavlist.getSelectedIndex() + 1;
                break;
               case 6:
                vzselglav7 = vzglavlist.getSelectedIndex() + 1;
                break;
               case 7:
                vzselglav8 = vzglavlist.getSelectedIndex() + 1;
                break;
               case 8:
                vzselglav9 = vzglavlist.getSelectedIndex() + 1;
                break;
               case 9:
                vzselglav10 = vzglavlist.getSelectedIndex() + 1;
                break;
               case 10:
                vzselglav11 = vzglavlist.getSelectedIndex() + 1;
                break;
               case 11:
                vzselglav12 = vzglavlist.getSelectedIndex() + 1;
                break;
               case 12:
                vzselglav13 = vzglavlist.getSelectedIndex() + 1;
                break;
               case 13:
                vzselglav14 = vzglavlist.getSelectedIndex() + 1;
                break;
               case 14:
                vzselglav15 = vzglavlist.getSelectedIndex() + 1;
                break;
               case 15:
                vzselglav16 = vzglavlist.getSelectedIndex() + 1;
                break;
               case 16:
                vzselglav17 = vzglavlist.getSelectedIndex() + 1;
                break;
               case 17:
                vzselglav18 = vzglavlist.getSelectedIndex() + 1;
                break;
               case 18:
                vzselglav19 = vzglavlist.getSelectedIndex() + 1;
                break;
               case 19:
                vzselglav20 = vzglavlist.getSelectedIndex() + 1;
                break;
               case 20:
                vzselglav21 = vzglavlist.getSelectedIndex() + 1;
                break;
               case 21:
                vzselglav22 = vzglavlist.getSelectedIndex() + 1;
                break;
               case 22:
                vzselglav23 = vzglavlist.getSelectedIndex() + 1;
                break;
               case 23:
                vzselglav24 = vzglavlist.getSelectedIndex() + 1;
                break;
               case 24:
                vzselglav25 = vzglavlist.getSelectedIndex() + 1;
                break;
               case 25:
                vzselglav26 = vzglavlist.getSelectedIndex() + 1;
                break;
               case 26:
                vzselglav27 = vzglavlist.getSelectedIndex() + 1;
                break;
               case 27:
                vzselglav28 = vzglavlist.getSelectedIndex() + 1;
                break;
               case 28:
                vzselglav29 = vzglavlist.getSelectedIndex() + 1;
                break;
               case 29:
                vzselglav30 = vzglavlist.getSelectedIndex() + 1;
                break;
               case 30:
                vzselglav31 = vzglavlist.getSelectedIndex() + 1;
                break;
               case 31:
                vzselglav32 = vzglavlist.getSelectedIndex() + 1;
                break;
               case 32:
                vzselglav33 = vzglavlist.getSelectedIndex() + 1;
                break;
               case 33:
                vzselglav34 = vzglavlist.getSelectedIndex() + 1;
                break;
               case 34:
                vzselglav35 = vzglavlist.getSelectedIndex() + 1;
                break;
               case 35:
                vzselglav36 = vzglavlist.getSelectedIndex() + 1;
                break;
               case 36:
                vzselglav37 = vzglavlist.getSelectedIndex() + 1;
                break;
               case 37:
                vzselglav38 = vzglavlist.getSelectedIndex() + 1;
                break;
               case 38:
                vzselglav39 = vzglavlist.getSelectedIndex() + 1;
                break;
             }
               // Example: in "Битие" (vzsel 0) with row 49 highlighted, vzselglav1 becomes 50 and
               // vzgoodform builds bgBible1_8 with 50.
               Display.getDisplay(this).setCurrent(vzgoodform(vzglavlist.getSelectedIndex() + 1));
               display = Display.getDisplay(this);
           }
    }
}
