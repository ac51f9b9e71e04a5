/*
 * Keeps the launcher's SQLite store: it creates the tables and seed rows, rebuilds the schema on a
 * version change while carrying user data across, and reads and writes the home-screen app list,
 * folder contents, hidden apps and locked apps. One shared instance opens a writable database in
 * its constructor, and every instance method works on that handle. saveApps replaces TAB_APP_INFO
 * and TAB_APP_FOLDER in full, and getApps rebuilds the same nested list from them by joining
 * folder rows on FOLDER_ID. onUpgrade depends on onCreate producing the same column order the
 * backup copies expect, because rows are restored by position.
 */
package app.db;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import app.geom.DrawHelper;
import app.icons.ShapeHelper;
import app.launcher.AppPreferences;
import app.path.PathHelper;

import app.colorpicker.AppEntry;

import com.lwsipl.snappylauncher2.Launcher;
import com.lwsipl.snappylauncher2.utils.MyApplication;

import app.sync.AppSyncer;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * An SQLiteOpenHelper at schema version 201. Opening the database in the constructor makes the
 * framework run onCreate or onUpgrade before any query method is reachable.
 */
public final class LauncherDatabase extends SQLiteOpenHelper {
    /**
     * The single writable handle, obtained once in the constructor and shared by every read and
     * write method below. Nothing here closes it, so it lives as long as the class's shared
     * instance.
     */
    public final SQLiteDatabase database;

    /**
     * This is read from runtime configuration rather than being a compile-time constant, so it
     * only has a value once static initialisation reaches this line. It must stay declared above
     * INSTANCE: the constructor passes DB_NAME to the superclass, and with the order reversed it
     * would still be null at that moment.
     */
    public static final String DB_NAME = Launcher.config.databaseName;

    /**
     * Built eagerly when the class is first loaded, using the application object held in
     * MyApplication.instance. That object must already be set before any code touches this class,
     * or the constructor receives null. Because the constructor also opens the database, first
     * class access can run table creation or an upgrade.
     */
    public static final LauncherDatabase INSTANCE = new LauncherDatabase(MyApplication.instance);

    /**
     * Fills a freshly created schema with default rows: wallpapers 1 to 40 all unlocked, quotes
     * numbered 1 to 200, and one style row for each of the three widgets. It is called only from
     * onCreate, which also runs during onUpgrade, so every upgrade resets these three tables to
     * exactly this content.
     */
    public static void insertSeedData(SQLiteDatabase db) {
        // Ten batches of four statements insert WALLPAPER_NO 1 through 40 with IS_WALLPAPER_LOCKED
        // 'NO'. SEQ_NO is left out so AUTOINCREMENT fills it, which gives 1 to 40 in step with
        // WALLPAPER_NO on an empty table.
        PathHelper.executeStatements(db, "insert into TAB_WALLPAPER(WALLPAPER_NO,IS_WALLPAPER_LOCKED) values( 1,'NO');", "insert into TAB_WALLPAPER(WALLPAPER_NO,IS_WALLPAPER_LOCKED) values( 2,'NO');", "insert into TAB_WALLPAPER(WALLPAPER_NO,IS_WALLPAPER_LOCKED) values( 3,'NO');", "insert into TAB_WALLPAPER(WALLPAPER_NO,IS_WALLPAPER_LOCKED) values( 4,'NO');");
        PathHelper.executeStatements(db, "insert into TAB_WALLPAPER(WALLPAPER_NO,IS_WALLPAPER_LOCKED) values( 5,'NO');", "insert into TAB_WALLPAPER(WALLPAPER_NO,IS_WALLPAPER_LOCKED) values( 6,'NO');", "insert into TAB_WALLPAPER(WALLPAPER_NO,IS_WALLPAPER_LOCKED) values( 7,'NO');", "insert into TAB_WALLPAPER(WALLPAPER_NO,IS_WALLPAPER_LOCKED) values( 8,'NO');");
        PathHelper.executeStatements(db, "insert into TAB_WALLPAPER(WALLPAPER_NO,IS_WALLPAPER_LOCKED) values( 9,'NO');", "insert into TAB_WALLPAPER(WALLPAPER_NO,IS_WALLPAPER_LOCKED) values( 10,'NO');", "insert into TAB_WALLPAPER(WALLPAPER_NO,IS_WALLPAPER_LOCKED) values( 11,'NO');", "insert into TAB_WALLPAPER(WALLPAPER_NO,IS_WALLPAPER_LOCKED) values( 12,'NO');");
        PathHelper.executeStatements(db, "insert into TAB_WALLPAPER(WALLPAPER_NO,IS_WALLPAPER_LOCKED) values( 13,'NO');", "insert into TAB_WALLPAPER(WALLPAPER_NO,IS_WALLPAPER_LOCKED) values( 14,'NO');", "insert into TAB_WALLPAPER(WALLPAPER_NO,IS_WALLPAPER_LOCKED) values( 15,'NO');", "insert into TAB_WALLPAPER(WALLPAPER_NO,IS_WALLPAPER_LOCKED) values( 16,'NO');");
        PathHelper.executeStatements(db, "insert into TAB_WALLPAPER(WALLPAPER_NO,IS_WALLPAPER_LOCKED) values( 17,'NO');", "insert into TAB_WALLPAPER(WALLPAPER_NO,IS_WALLPAPER_LOCKED) values( 18,'NO');", "insert into TAB_WALLPAPER(WALLPAPER_NO,IS_WALLPAPER_LOCKED) values( 19,'NO');", "insert into TAB_WALLPAPER(WALLPAPER_NO,IS_WALLPAPER_LOCKED) values( 20,'NO');");
        PathHelper.executeStatements(db, "insert into TAB_WALLPAPER(WALLPAPER_NO,IS_WALLPAPER_LOCKED) values( 21,'NO');", "insert into TAB_WALLPAPER(WALLPAPER_NO,IS_WALLPAPER_LOCKED) values( 22,'NO');", "insert into TAB_WALLPAPER(WALLPAPER_NO,IS_WALLPAPER_LOCKED) values( 23,'NO');", "insert into TAB_WALLPAPER(WALLPAPER_NO,IS_WALLPAPER_LOCKED) values( 24,'NO');");
        PathHelper.executeStatements(db, "insert into TAB_WALLPAPER(WALLPAPER_NO,IS_WALLPAPER_LOCKED) values( 25,'NO');", "insert into TAB_WALLPAPER(WALLPAPER_NO,IS_WALLPAPER_LOCKED) values( 26,'NO');", "insert into TAB_WALLPAPER(WALLPAPER_NO,IS_WALLPAPER_LOCKED) values( 27,'NO');", "insert into TAB_WALLPAPER(WALLPAPER_NO,IS_WALLPAPER_LOCKED) values( 28,'NO');");
        PathHelper.executeStatements(db, "insert into TAB_WALLPAPER(WALLPAPER_NO,IS_WALLPAPER_LOCKED) values( 29,'NO');", "insert into TAB_WALLPAPER(WALLPAPER_NO,IS_WALLPAPER_LOCKED) values( 30,'NO');", "insert into TAB_WALLPAPER(WALLPAPER_NO,IS_WALLPAPER_LOCKED) values( 31,'NO');", "insert into TAB_WALLPAPER(WALLPAPER_NO,IS_WALLPAPER_LOCKED) values( 32,'NO');");
        PathHelper.executeStatements(db, "insert into TAB_WALLPAPER(WALLPAPER_NO,IS_WALLPAPER_LOCKED) values( 33,'NO');", "insert into TAB_WALLPAPER(WALLPAPER_NO,IS_WALLPAPER_LOCKED) values( 34,'NO');", "insert into TAB_WALLPAPER(WALLPAPER_NO,IS_WALLPAPER_LOCKED) values( 35,'NO');", "insert into TAB_WALLPAPER(WALLPAPER_NO,IS_WALLPAPER_LOCKED) values( 36,'NO');");
        PathHelper.executeStatements(db, "insert into TAB_WALLPAPER(WALLPAPER_NO,IS_WALLPAPER_LOCKED) values( 37,'NO');", "insert into TAB_WALLPAPER(WALLPAPER_NO,IS_WALLPAPER_LOCKED) values( 38,'NO');", "insert into TAB_WALLPAPER(WALLPAPER_NO,IS_WALLPAPER_LOCKED) values( 39,'NO');", "insert into TAB_WALLPAPER(WALLPAPER_NO,IS_WALLPAPER_LOCKED) values( 40,'NO');");
        // Fifty batches of four insert QUOTES_SEQ 1 through 200. TAB_QUOTES has no key, so the
        // sequence number given here is the only row identifier. Curly apostrophes are Unicode
        // escapes and need no SQL escaping. A straight apostrophe would end the literal, which is
        // why some texts use a backtick in its place.
        PathHelper.executeStatements(db, "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(1,'Albert Einstein','I am thankful to all who said no to me. It is because of them that I\u2019m doing it myself.');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(2,'A. P. J. Abdul Kalam','We should not give up and we should not allow the problem to defeat us.');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(3,'William Shakespeare','Love all, trust a few, do wrong to none.');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(4,'Swami Vivekananda','You cannot believe in God until you believe in yourself.');");
        PathHelper.executeStatements(db, "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(5,'Oscar Wilde','Anyone who lives within their means suffers from a lack of imagination.');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(6,'Aristotle','It is during our darkest moments that we must focus to see the light.');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(7,'Napoleon Hill','Our only limitations are those we set up in our own minds.');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(8,'Abraham Lincoln','All that I am, or hope to be, I owe to my angel mother.');");
        PathHelper.executeStatements(db, "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(9,'Plato','Human behavior flows from three main sources: desire, emotion, and knowledge.');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(10,'Buddha','Health is the greatest gift, contentment the greatest wealth, faithfulness the best relationship.');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(11,'Thomas Edison','Your worth consists in what you are and not in what you have.');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(12,'Nelson Mandela','Education is the most powerful weapon which you can use to change the world.');");
        PathHelper.executeStatements(db, "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(13,'Albert Einstein','Look deep into nature, and then you will understand everything better.');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(14,'Henry Ford','Failure is simply the opportunity to begin again, this time more intelligently.');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(15,'Martin Luther King Jr','Forgiveness is not an occasional act; it is a constant attitude.');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(16,'A. P. J. Abdul Kalam','Let us sacrifice our today so that our children can have a better tomorrow.');");
        PathHelper.executeStatements(db, "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(17,'William Shakespeare','A fool thinks himself to be wise, but a wise man knows himself to be a fool.');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(18,'Napoleon Hill','Effort only fully releases its reward after a person refuses to quit.');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(19,'Swami Vivekananda','Arise! Awake! and stop not until the goal is reached.');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(20,'Abraham Lincoln','Most folks are as happy as they make up their minds to be.');");
        PathHelper.executeStatements(db, "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(21,'Buddha','Do not dwell in the past, do not dream of the future, concentrate the mind on the present moment.');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(22,'Nelson Mandela','After climbing a great hill, one only finds that there are many more hills to climb.');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(23,'Albert Einstein','Life is like riding a bicycle. To keep your balance, you must keep moving.');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(24,'Aristotle','It is the mark of an educated mind to be able to entertain a thought without accepting it.');");
        PathHelper.executeStatements(db, "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(25,'Mother Teresa','God doesn\u2019t require us to succeed, he only requires that you try.');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(26,'Henry Ford','Thinking is the hardest work there is, which is probably the reason why so few engage in it.');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(27,'Plato','Opinion is the medium between knowledge and ignorance.');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(28,'Oscar Wilde','Always forgive your enemies; nothing annoys them so much.');");
        PathHelper.executeStatements(db, "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(29,'Napoleon Hill','The starting point of all achievement is desire');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(30,'Abraham Lincoln','I am a slow walker, but I never walk back.');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(31,'Thomas Edison','Just because something does not do what you planned it to do does not mean it is useless');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(32,'Nelson Mandela','As long as poverty, injustice and gross inequality persist in our world, none of us can truly rest.');");
        PathHelper.executeStatements(db, "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(33,'William Shakespeare','God has given you one face, and you make yourself another.');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(34,'Albert Einstein','Try not to become a man of success, but rather try to become a man of value.');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(35,'Henry Ford','Obstacles are those frightful things you see when you take your eyes off your goal.');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(36,'Martin Luther King Jr','We must accept finite disappointment but never lose infinite hope.');");
        PathHelper.executeStatements(db, "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(37,'A. P. J. Abdul Kalam','You have to dream before your dreams can come true.');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(38,'Swami Vivekananda','In one word, this ideal is that you are divine.');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(39,'Napoleon Hill','If you can`t do great things, do small things in a great way.');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(40,'Abraham Lincoln','Be sure you put your feet in the right place, then stand firm.');");
        PathHelper.executeStatements(db, "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(41,'Buddha','You will not be punished for your anger, you will be punished by your anger.');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(42,'Nelson Mandela','There is no passion to be found playing small - in settling for a life that is less than the one you are capable of living.');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(43,'Albert Einstein','Pure mathematics is, in its way, the poetry of logical ideas.');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(44,'Aristotle','Education is an ornament in prosperity and a refuge in adversity.');");
        PathHelper.executeStatements(db, "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(45,'Thomas Edison','Our greatest weakness lies in giving up. The most certain way to succeed is always to try just one more time.');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(46,'Henry Ford','Most people spend more time and energy going around problems than in trying to solve them.');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(47,'Oscar Wilde','You can never be overdressed or overeducated.');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(48,'Plato','Love is a serious mental disease.');");
        PathHelper.executeStatements(db, "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(49,'Mother Teresa','Do not wait for leaders; do it alone, person to person.');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(50,'A. P. J. Abdul Kalam','To become unique the challenge is to fight the hardest battle which anyone can imagine until you reach your destination.');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(51,'William Shakespeare','Suspicion always haunts the guilty mind.');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(52,'Napoleon Hill','The man who does more than he is paid for will soon be paid for more than he does.');");
        PathHelper.executeStatements(db, "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(53,'Swami Vivekananda','Where can we go to find God if we cannot see Him in our own hearts and in every living being.');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(54,'Abraham Lincoln','Give me six hours to chop down a tree and I will spend the first four sharpening the axe.');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(55,'Buddha','Those who are free of resentful thoughts surely find peace.');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(56,'Thomas Edison','If we did all the things we are capable of, we would literally astound ourselves.');");
        PathHelper.executeStatements(db, "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(57,'Nelson Mandela','There is nothing like returning to a place that remains unchanged to find the ways in which you yourself have altered.');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(58,'Albert Einstein','Anyone who has never made a mistake has never tried anything new.');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(59,'Aristotle','Wishing to be friends is quick work, but friendship is a slow ripening fruit.');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(60,'Oscar Wilde','Every saint has a past, and every sinner has a future.');");
        PathHelper.executeStatements(db, "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(61,'Henry Ford','There is no man living that can not do more than he thinks he can.');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(62,'Plato','No evil can happen to a good man, either in life or after death.');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(63,'Martin Luther King Jr','You don\u2019t need to see the whole staircase, just take the first step.');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(64,'William Shakespeare','We know what we are, but know not what we may be.');");
        PathHelper.executeStatements(db, "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(65,'Mahatma Gandhi','You must be the change you wish to see in the world.');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(66,'Albert Einstein','If you want to live a happy life, tie it to a goal, not to people or things.');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(67,'Mother Teresa','I alone cannot change the world, but I can cast a stone across the water to create many ripples.');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(68,'Walt Whitman','Keep your face always toward the sunshine and shadows will fall behind you.');");
        PathHelper.executeStatements(db, "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(69,'Thomas Edison','Many of life`s failures are people who did not realize how close they were to success when they gave up.');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(70,'A. P. J. Abdul Kalam','If you want to shine like a sun, first burn like a sun.');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(71,'Mahatma Gandhi','In a gentle way, you can shake the world.');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(72,'Stephen King','The scariest moment is always just before you start.');");
        PathHelper.executeStatements(db, "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(73,'Oscar Wilde','Experience is simply the name we give our mistakes.');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(74,'Napoleon Hill','If you do not conquer self, you will be conquered by self.');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(75,'Jim Rohn','You cannot change your destination overnight, but you can change your direction overnight.');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(76,'Aristotle','The worst form of inequality is to try to make unequal things equal.');");
        PathHelper.executeStatements(db, "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(77,'Napoleon Hill','Don`t wait. The time will never be just right.');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(78,'William Shakespeare','There is nothing either good or bad but thinking makes it so.');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(79,'Robert Frost','Education is the ability to listen to almost anything without losing your temper or your self-confidence.');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(80,'Nelson Mandela','Live life as though nobody is watching, and express yourself as though everyone is listening.');");
        PathHelper.executeStatements(db, "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(81,'Buddha','Just as a candle cannot burn without fire, men cannot live without a spiritual life.');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(82,'Bruce Lee','The most dangerous person is the one who listens, thinks and observes.');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(83,'Steve Jobs','The only way to do great work is to love what you do. If you have not found it yet, keep looking.');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(84,'Elon Musk','When something is important enough, you do it even if the odds are not in your favor.');");
        PathHelper.executeStatements(db, "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(85,'Albert Einstein','The measure of intelligence is the ability to change.');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(86,'Plato','Honesty is for the most part less profitable than dishonesty.');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(87,'Napoleon Hill','It is literally true that you can succeed best and quickest by helping others to succeed.');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(88,'Martin Luther King Jr','Nothing in the world is more dangerous than sincere ignorance and conscientious stupidity.');");
        PathHelper.executeStatements(db, "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(89,'Benjamin Franklin','By failing to prepare, you are preparing to fail.');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(90,'Steve Jobs','If you really look closely, most overnight successes took a long time.');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(91,'Napoleon Hill','Whatever the mind of man can conceive and believe, it can achieve.');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(92,'Oscar Wilde','The only thing to do with good advice is to pass it on. It is never of any use to oneself.');");
        PathHelper.executeStatements(db, "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(93,'Mother Teresa','If you judge people, you have no time to love them.');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(94,'Thomas Edison','Opportunity is missed by most people because it is dressed in overalls and looks like work.');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(95,'Albert Einstein','A ship is always safe at shore but that is not what it\u2019s built for.');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(96,'Martin Luther King Jr','Intelligence plus character, that is the goal of true education.');");
        PathHelper.executeStatements(db, "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(97,'Robert Frost','Don`t ever take a fence down until you know why it was put up.');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(98,'Elon Musk','It\u2019s OK to have your eggs in one basket as long as you control what happens to that basket.');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(99,'Walt Whitman','Re-examine all that you have been told, dismiss that which insults your soul.');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(100,'Benjamin Franklin','Either write something worth reading or do something worth writing.');");
        PathHelper.executeStatements(db, "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(101,'A. P. J. Abdul Kalam','One best book is equal to a hundred good friends, but one good friend is equal to a library.');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(102,'William Shakespeare','Ignorance is the curse of God; knowledge is the wing wherewith we fly to heaven.');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(103,'Swami Vivekananda','Truth can be stated in a thousand different ways, yet each one can be true.');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(104,'Abraham Lincoln','Character is like a tree and reputation like a shadow. The shadow is what we think of it; the tree is the real thing.');");
        PathHelper.executeStatements(db, "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(105,'Buddha','If you light a lamp for somebody, it will also brighten your path.');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(106,'Nelson Mandela','One of the most difficult things is not to change society but to change yourself.');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(107,'Aristotle','The energy of the mind is the essence of life.');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(108,'Henry Ford','Whether you think you can, or you think you can not you are right.');");
        PathHelper.executeStatements(db, "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(109,'Plato','Wise men speak because they have something to say; Fools because they have to say something.');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(110,'Thomas Edison','Just because something doesn\u2019t do what you planned it to do doesn\u2019t mean it\u2019s useless.');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(111,'Oscar Wilde','To live is the rarest thing in the world. Most people exist, that is all.');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(112,'Martin Luther King Jr','He who is devoid of the power to forgive is devoid of the power to love.');");
        PathHelper.executeStatements(db, "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(113,'Mahatma Gandhi','A man is but a product of his thoughts. What he thinks he becomes.');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(114,'Mother Teresa','Be faithful in small things because it is in them that your strength lies.');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(115,'Walt Whitman','If you want me again look for me under your boot-soles.');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(116,'Stephen King','Monsters are real, and ghosts are real too. They live inside us, and sometimes, they win.');");
        PathHelper.executeStatements(db, "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(117,'Jim Rohn','The more you care, the stronger you can be.');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(118,'Robert Frost','Never be bullied into silence. Never allow yourself to be made a victim. Accept no one\u2019s definition of your life; define yourself.');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(119,'Benjamin Franklin','Tell me and I forget, teach me and I may remember, involve me and I learn.');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(120,'Elon Musk','The first step is to establish that something is possible; then probability will occur.');");
        PathHelper.executeStatements(db, "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(121,'A. P. J. Abdul Kalam','Life is a difficult game. You can win it only by retaining your birthright to be a person.');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(122,'William Shakespeare','Some are born great, some achieve greatness, and some have greatness thrust upon them.');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(123,'Swami Vivekananda','The more we come out and do good to others, the more our hearts will be purified, and God will be in them.');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(124,'Abraham Lincoln','If there is anything that a man can do well, I say let him do it. Give him a chance.');");
        PathHelper.executeStatements(db, "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(125,'Buddha','To be angry is to let others\u2019 mistakes punish yourself.');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(126,'Nelson Mandela','As we are liberated from our own fear, our presence automatically liberates others.');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(127,'Aristotle','Pleasure in the job puts perfection in the work.');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(128,'Henry Ford','Anyone who stops learning is old, whether at twenty or eighty. Anyone who keeps learning stays young.');");
        PathHelper.executeStatements(db, "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(129,'Plato','He who is not a good servant will not be a good master.');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(130,'Thomas Edison','When you have exhausted all possibilities, remember this: you have not.');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(131,'Oscar Wilde','I am so clever that sometimes I do not understand a single word of what I am saying.');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(132,'Martin Luther King Jr','Love is the only force capable of transforming an enemy into friend.');");
        PathHelper.executeStatements(db, "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(133,'Mahatma Gandhi','I will not let anyone walk through my mind with their dirty feet.');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(134,'Mother Teresa','Spread love everywhere you go. Let no one ever come to you without leaving happier.');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(135,'Walt Whitman','Battles are lost in the same spirit in which they are won.');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(136,'Stephen King','Good books do not give up all their secrets at once.');");
        PathHelper.executeStatements(db, "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(137,'Jim Rohn','If you don\u2019t like how things are, change it! You\u2019re not a tree.');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(138,'Robert Frost','If we could not laugh we would all go insane.');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(139,'Benjamin Franklin','In wine there is wisdom, in beer there is Freedom, in water there is bacteria.');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(140,'Albert Einstein','All religions, arts and sciences are branches of the same tree.');");
        PathHelper.executeStatements(db, "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(141,'A. P. J. Abdul Kalam','We have no ability to be equal to all have opportunities equal to their ability lane.');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(142,'William Shakespeare','Things done well and with a care, exempt themselves from fear.');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(143,'Swami Vivekananda','All the powers in the universe are already ours. It is we who have put our hands before our eyes and cry that it is dark.');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(144,'Abraham Lincoln','Books serve to show a man that those original thoughts of his are not very new at all.');");
        PathHelper.executeStatements(db, "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(145,'Buddha','One moment can change a day, one day can change a life and one life can change the world.');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(146,'Nelson Mandela','Everyone can rise above their circumstances and achieve success if they are dedicated to and passionate about what they do.');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(147,'Aristotle','Men create gods after their own image, not only with regard to their form but with regard to their mode of life.');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(148,'Henry Ford','The only real mistake is the one from which we learn nothing.');");
        PathHelper.executeStatements(db, "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(149,'Plato','There are two things a person should never be angry at, what they can help, and what they cannot.');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(150,'Thomas Edison','Genius is one percent inspiration and ninety-nine percent perspiration.');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(151,'Oscar Wilde','Never love anyone who treats you like you are ordinary.');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(152,'Martin Luther King Jr','It is not enough to say we must not wage war. It is necessary to love peace and sacrifice for it.');");
        PathHelper.executeStatements(db, "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(153,'Mahatma Gandhi','Happiness is when what you think, what you say, and what you do are in harmony.');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(154,'Mother Teresa','Not all of us can do great things. But we can do small things with great love.');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(155,'Walt Whitman','The real war will never get in the books.');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(156,'Stephen King','We lie best when we lie to ourselves.');");
        PathHelper.executeStatements(db, "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(157,'Jim Rohn','Discipline has within it the potential for creating future miracles.');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(158,'Robert Frost','Home is the place where, when you have to go there, they have to take you in.');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(159,'Benjamin Franklin','Never ruin an apology with an excuse.');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(160,'Albert Einstein','he important thing is to not stop questioning. Curiosity has its own reason for existing.');");
        PathHelper.executeStatements(db, "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(161,'A. P. J. Abdul Kalam','Man needs difficulties because to enjoy the success that they need to.');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(162,'William Shakespeare','The empty vessel makes the loudest sound.');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(163,'Swami Vivekananda','External nature is only internal nature writ large.');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(164,'Abraham Lincoln','The leading rule for the lawyer, as for the man of every calling, is diligence.');");
        PathHelper.executeStatements(db, "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(165,'Buddha','To keep the body in good health is a duty; otherwise, we shall not be able to keep our mind strong and clear.');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(166,'Nelson Mandela','To be free is not merely to cast off one\u2019s chains, but to live in a way that respects and enhances the freedom of others.');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(167,'Aristotle','There was never a genius without a tincture of madness.');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(168,'Henry Ford','You can\u2019t build a reputation on what you are going to do.');");
        PathHelper.executeStatements(db, "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(169,'Plato','Knowledge without justice ought to be called cunning rather than wisdom.');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(170,'Thomas Edison','I have not failed. I\u2019ve just found 10,000 ways that won\u2019t work.');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(171,'Oscar Wilde','The books that the world calls immoral are books that show the world its own shame.');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(172,'Martin Luther King Jr','A man who won\u2019t die for something is not fit to live.');");
        PathHelper.executeStatements(db, "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(173,'Mahatma Gandhi','The weak can never forgive. Forgiveness is an attribute of the strong.');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(174,'Mother Teresa','The hunger for love is much more difficult to remove than the hunger for bread.');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(175,'Walt Whitman','I swear to you, there are divine things more beautiful than words can tell.');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(176,'Stephen King','When all else fails, give up and go to the library.');");
        PathHelper.executeStatements(db, "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(177,'Jim Rohn','Life is not just the passing of time. Life is the collection of experiences and their intensity.');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(178,'Robert Frost','Do not ever take a fence down until you know why it was put up.');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(179,'Benjamin Franklin','Well done is better than well said.');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(180,'Albert Einstein','Life is like riding a bicycle. To keep your balance you must keep moving.');");
        PathHelper.executeStatements(db, "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(181,'A. P. J. Abdul Kalam','Excellence is a continuous process and not an accident.');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(182,'Swami Vivekananda','When an idea exclusively occupies the mind, it is transformed into an actual physical or mental state.');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(183,'Abraham Lincoln','You have to do your own growing no matter how tall your grandfather was.');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(184,'Buddha','Your purpose in life is to find your purpose and give your whole heart and soul to it.');");
        PathHelper.executeStatements(db, "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(185,'Albert Einstein','Imagination is more important than knowledge. Knowledge is limited. Imagination encircles the world.');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(186,'Aristotle','The greatest virtues are those which are most useful to other persons.');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(187,'Henry Ford','Don\u2019t find fault, find a remedy; anybody can complain.');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(188,'Plato','Poetry is nearer to vital truth than history.');");
        PathHelper.executeStatements(db, "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(189,'Martin Luther King Jr','We must accept finite disappointment, but never lose infinite hope.');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(190,'Mahatma Gandhi','Live as if you were to die tomorrow. Learn as if you were to live forever.');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(191,'Mother Teresa','The most terrible poverty is loneliness, and the feeling of being unloved.');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(192,'Walt Whitman','My words itch at your ears till you understand them.');");
        PathHelper.executeStatements(db, "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(193,'Stephen King','Only enemies speak the truth; friends and lovers lie endlessly, caught in the web of duty.');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(194,'Napoleon Hill','If you can not do great things, do small things in a great way.');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(195,'Jim Rohn','Happiness is not something you postpone for the future; it is something you design for the present.');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(196,'Robert Frost','I am not confused. I am just well mixed.');");
        PathHelper.executeStatements(db, "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(197,'Benjamin Franklin','Instead of cursing the darkness, light a candle.');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(198,'Elon Musk','I think it is possible for ordinary people to choose to be extraordinary.');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(199,'Nelson Mandela','May your choices reflect your hopes, not your fears.');", "insert into TAB_QUOTES(QUOTES_SEQ,QUOTES_AUTHOR,QUOTES_DATA) values(200,'William Shakespeare','My words fly up, my thoughts remain below; Words without thoughts never to heaven go.');");
        // Three direct inserts give each widget id its default style id. COL_WIDGET_SNO comes from
        // AUTOINCREMENT, so a fresh table numbers these rows 1, 2 and 3 in this order.
        db.execSQL("insert into TABLE_WIDGET(COL_WIDGET_ID,COL_WIDGET_STYLE_ID) values('CALENDER','CALENDER2');");
        db.execSQL("insert into TABLE_WIDGET(COL_WIDGET_ID,COL_WIDGET_STYLE_ID) values('WEATHER','WEATHER2');");
        db.execSQL("insert into TABLE_WIDGET(COL_WIDGET_ID,COL_WIDGET_STYLE_ID) values('BATTERY','BATTERY2');");
    }

    /**
     * Reports whether sqlite_master lists a table with this exact name, by counting the rows of a
     * DISTINCT query. The cursor is closed on every path. If getCount throws, the cursor is closed
     * first, any close failure is attached as suppressed, and the original throwable is rethrown.
     * The name is joined into the SQL inside single quotes, so callers pass fixed table names.
     */
    public static boolean tableExists(SQLiteDatabase db, String tableName) {
        // DISTINCT on tbl_name keeps the result at zero or one row, even though sqlite_master also
        // lists a table's indexes under the same tbl_name.
        Cursor cursor = db.rawQuery("select DISTINCT tbl_name from sqlite_master where tbl_name = '" + tableName + "'", null);
        if (cursor != null) {
            int count;
            // getCount is the step that actually runs the query, so it is guarded separately and
            // the cursor is not leaked if it fails.
            try {
                count = cursor.getCount();
            } catch (Throwable th) {
                try {
                    cursor.close();
                } catch (Throwable closeError) {
                    th.addSuppressed(closeError);
                }
                throw th;
            }
            // A count above zero means the table exists. The cursor is closed here because this
            // branch returns early.
            if (count > 0) {
                cursor.close();
                return true;
            }
        }
        // Reached when the count is zero or the query gave a null cursor. Either case reports the
        // table as absent.
        if (cursor != null) {
            cursor.close();
        }
        return false;
    }

    /**
     * Builds the helper for the configured database name and opens it at once, so the schema is
     * ready before the constructor returns.
     */
    public LauncherDatabase(MyApplication context) {
        // Version 201 is compared with the version stored in the file. A fresh file triggers
        // onCreate, and any lower stored version triggers onUpgrade.
        super(context, DB_NAME, null, 201);
        // Opening here, not on first use, is what makes creation and migration happen during class
        // initialisation through INSTANCE.
        this.database = getWritableDatabase();
    }

    /**
     * Creates the eight tables and seeds them. Any exception is caught and only its message is
     * printed, so the framework sees a normal return and keeps whatever tables were made before
     * the failing statement.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        try {
            Log.i("create sql tables: ", "create");
            // TAB_APP_INFO has no primary key. ICON_NO is written by saveApps as the list
            // position, and getApps orders by it. Columns from ICON_NO to FOLDER_ID are read back
            // by index 0 to 5 in getApps, so their order matters.
            db.execSQL("CREATE TABLE [TAB_APP_INFO] ([ICON_NO] Integer,[APP_NAME] VARCHAR2(200), [PACKAGE_NAME] VARCHAR2(200), [COL_ACTIVITY_NAME] VARCHAR2(400),[TILE_TYPE] VARCHAR2(200),[FOLDER_ID] VARCHAR2(200));");
            // The hidden-app table uses an AUTOINCREMENT key. CREATE TABLE AS in onUpgrade copies
            // the key values but not the constraint, and they are then inserted back into this
            // fresh table.
            db.execSQL("CREATE TABLE [TAB_HIDDEN_APPS] ([COL_HIDDEN_APPS_SEQ] INTEGER PRIMARY KEY AUTOINCREMENT, [COL_HIDDEN_APP_NAME] VARCHAR2(200),[COL_HIDDEN_APPS_PACKG] VARCHAR2(200),[COL_HIDDEN_APPS_ACTIVITY] VARCHAR2(200));");
            // Folder children are linked to their folder tile only by the FOLDER_ID string. SEQ_NO
            // holds the child's position inside its folder.
            db.execSQL("CREATE TABLE [TAB_APP_FOLDER]([FOLDER_ID] VARCHAR2(200),[SEQ_NO] INTEGER, [APP_NAME] VARCHAR2(200), [PACKAGE_NAME] VARCHAR2(200), [COL_ACTIVITY_NAME] VARCHAR2(400));");
            // The locked-apps table reuses the COL_HIDDEN_APP_NAME column name. onUpgrade restores
            // it by position, so renaming alone does not matter, but reordering or adding columns
            // does.
            db.execSQL("CREATE TABLE [TAB_LOCKED_APPS] ([COL_LOCKED_APPS_SEQ] INTEGER PRIMARY KEY AUTOINCREMENT, [COL_HIDDEN_APP_NAME] VARCHAR2(200),[COL_ALL_APPS_PACKG] VARCHAR2(200),[COL_ALL_APPS_ACTIVITY] VARCHAR2(200));");
            // Wallpaper rows record lock state as the text 'NO'. This table is not backed up by
            // onUpgrade, so it always returns to its seeded state.
            db.execSQL("CREATE TABLE [TAB_WALLPAPER]([SEQ_NO] INTEGER PRIMARY KEY AUTOINCREMENT,[WALLPAPER_NO] INTEGER,[IS_WALLPAPER_LOCKED] VARCHAR2(200) );");
            db.execSQL("CREATE TABLE [TAB_NOTES] ([NOTES_SEQ] INTEGER PRIMARY KEY AUTOINCREMENT, [NOTES_TITLE] VARCHAR2(200), [NOTES_DATA] VARCHAR2(400) );");
            // Quotes have no key and are not backed up across upgrades. insertSeedData is their
            // only source here.
            db.execSQL("CREATE TABLE [TAB_QUOTES] ([QUOTES_SEQ] Integer,[QUOTES_AUTHOR] VARCHAR2(200), [QUOTES_DATA] VARCHAR2(400));");
            // The widget style table is seeded with three rows and, like quotes and wallpapers, is
            // recreated empty and reseeded on upgrade.
            db.execSQL("CREATE TABLE [TABLE_WIDGET] ([COL_WIDGET_SNO] INTEGER PRIMARY KEY AUTOINCREMENT, [COL_WIDGET_ID] VARCHAR2(200),[COL_WIDGET_STYLE_ID] VARCHAR2(200));");
            // Seeding happens inside the same try, so a failure while creating a table also skips
            // the seed rows.
            insertSeedData(db);
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * Runs the same full rebuild for every version step, whatever oldVersion and newVersion are.
     * Five user tables are copied to backup tables, all nine known tables are dropped, onCreate
     * rebuilds and reseeds, and the five backups are copied back by column position. The backup
     * tables are left in place afterwards and are dropped at the start of the next upgrade.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Backups left by an earlier upgrade are dropped first, because CREATE TABLE AS below
        // fails if its target already exists.
        PathHelper.executeStatements(db, "DROP TABLE IF EXISTS TAB_APP_INFO_BACKUPDATA", "DROP TABLE IF EXISTS TAB_APP_FOLDER_BACKUPDATA", "DROP TABLE IF EXISTS TAB_LOCKED_APPS_BACKUPDATA", "DROP TABLE IF EXISTS TAB_HIDDEN_APPS_BACKUPDATA");
        db.execSQL("DROP TABLE IF EXISTS TAB_NOTES_BACKUPDATA");
        // Each snapshot is taken only when the source table exists, so an older schema that lacks
        // one of these tables still upgrades. The later restore checks for the backup in the same
        // way.
        if (tableExists(db, "TAB_APP_INFO")) {
            db.execSQL("CREATE TABLE TAB_APP_INFO_BACKUPDATA AS SELECT * FROM TAB_APP_INFO");
        }
        if (tableExists(db, "TAB_APP_FOLDER")) {
            db.execSQL("CREATE TABLE TAB_APP_FOLDER_BACKUPDATA AS SELECT * FROM TAB_APP_FOLDER");
        }
        if (tableExists(db, "TAB_LOCKED_APPS")) {
            db.execSQL("CREATE TABLE TAB_LOCKED_APPS_BACKUPDATA AS SELECT * FROM TAB_LOCKED_APPS");
        }
        if (tableExists(db, "TAB_HIDDEN_APPS")) {
            db.execSQL("CREATE TABLE TAB_HIDDEN_APPS_BACKUPDATA AS SELECT * FROM TAB_HIDDEN_APPS");
        }
        if (tableExists(db, "TAB_NOTES")) {
            db.execSQL("CREATE TABLE TAB_NOTES_BACKUPDATA AS SELECT * FROM TAB_NOTES");
        }
        // These two batches and the statement after them drop nine tables. TAB_THEME is dropped
        // but is not among the tables onCreate creates, so it does not come back.
        PathHelper.executeStatements(db, "DROP TABLE IF EXISTS TAB_APP_INFO", "DROP TABLE IF EXISTS TAB_HIDDEN_APPS", "DROP TABLE IF EXISTS TAB_APP_FOLDER", "DROP TABLE IF EXISTS TAB_WALLPAPER");
        PathHelper.executeStatements(db, "DROP TABLE IF EXISTS TAB_NOTES", "DROP TABLE IF EXISTS TAB_QUOTES", "DROP TABLE IF EXISTS TAB_LOCKED_APPS", "DROP TABLE IF EXISTS TAB_THEME");
        db.execSQL("DROP TABLE IF EXISTS TABLE_WIDGET");
        // Recreates the current schema with seed rows. Wallpapers, quotes and widgets therefore
        // end up with defaults only, because they were never backed up.
        onCreate(db);
        // INSERT ... SELECT * matches columns by position. For example, a TAB_APP_INFO backup with
        // six columns fits the six columns created above, but a backup whose column count differs
        // makes this statement throw and the upgrade fail.
        if (tableExists(db, "TAB_APP_INFO_BACKUPDATA")) {
            db.execSQL("INSERT INTO TAB_APP_INFO SELECT * FROM TAB_APP_INFO_BACKUPDATA");
        }
        if (tableExists(db, "TAB_HIDDEN_APPS_BACKUPDATA")) {
            db.execSQL("INSERT INTO TAB_HIDDEN_APPS SELECT * FROM TAB_HIDDEN_APPS_BACKUPDATA");
        }
        if (tableExists(db, "TAB_APP_FOLDER_BACKUPDATA")) {
            db.execSQL("INSERT INTO TAB_APP_FOLDER SELECT * FROM TAB_APP_FOLDER_BACKUPDATA");
        }
        if (tableExists(db, "TAB_NOTES_BACKUPDATA")) {
            db.execSQL("INSERT INTO TAB_NOTES SELECT * FROM TAB_NOTES_BACKUPDATA");
        }
        // Locked apps are restored last. The order among these independent restores does not
        // matter, because each one only copies its own backup into its own new table.
        if (tableExists(db, "TAB_LOCKED_APPS_BACKUPDATA")) {
            db.execSQL("INSERT INTO TAB_LOCKED_APPS SELECT * FROM TAB_LOCKED_APPS_BACKUPDATA");
        }
    }

    /**
     * Overwrites the saved home-screen layout with the given list of AppEntry objects. Two
     * multi-row INSERT statements are built, one for top-level tiles and one for the children of
     * folder tiles. Both tables are cleared and the new rows written, then the list and prefs are
     * passed to AppSyncer.sync. The main INSERT ends with ';' only when the loop has run at least
     * once, so it assumes a non-empty list.
     */
    public final void saveApps(List appsList, AppPreferences prefs) {
        // Used only as a flag: it becomes 1 once a folder with a non-null child list and folder id
        // has been seen, and it decides whether the folder INSERT is trimmed and run.
        int folderId = 0;
        int i = 0;
        StringBuilder builder = new StringBuilder();
        builder.append("INSERT INTO TAB_APP_INFO(ICON_NO,APP_NAME,PACKAGE_NAME, COL_ACTIVITY_NAME, TILE_TYPE,FOLDER_ID) VALUES ");
        StringBuilder folderBuilder = new StringBuilder();
        folderBuilder.append("INSERT INTO TAB_APP_FOLDER(FOLDER_ID,SEQ_NO,APP_NAME,PACKAGE_NAME,COL_ACTIVITY_NAME) VALUES ");
        String escapedAppName, escapedPkgName, escapedActName, tileType, folderName;
        int appIndex = 0;
        // Each tile's list position becomes its ICON_NO, so a list of three tiles is stored as
        // ICON_NO 0, 1 and 2, and getApps reads them back in that order.
        for (; appIndex < appsList.size(); appIndex++) {
            // sqlEscapeString wraps each value in single quotes and doubles any quote inside it,
            // so the result is appended as a finished SQL literal. A label of Bob's becomes
            // 'Bob''s'.
            escapedAppName = DatabaseUtils.sqlEscapeString(((AppEntry) appsList.get(appIndex)).label);
            escapedPkgName = DatabaseUtils.sqlEscapeString(((AppEntry) appsList.get(appIndex)).packageName);
            escapedActName = DatabaseUtils.sqlEscapeString(((AppEntry) appsList.get(appIndex)).activityName);
            tileType = DatabaseUtils.sqlEscapeString(((AppEntry) appsList.get(appIndex)).tileType);
            // Non-folder tiles store FOLDER_ID as the quoted empty string, not NULL.
            folderName = DatabaseUtils.sqlEscapeString("");
            // tileType is compared here without a null check, while the escaped copy above is only
            // used for output, so every entry needs a non-null tileType.
            if (((AppEntry) appsList.get(appIndex)).tileType.equals("FOLDER")) {
                List folderApps = ((AppEntry) appsList.get(appIndex)).folderApps;
                // A folder tile with a null child list or a null folder id is still written as a
                // main row, but with FOLDER_ID '' and no child rows.
                if (!(folderApps == null || ((AppEntry) appsList.get(appIndex)).folderId == null)) {
                    if (folderId == 0) {
                        folderId = 1;
                    }
                    // The folder's own id is stored both in the folder tile's main row and in
                    // every child row. That shared string is what getApps later queries on.
                    folderName = DatabaseUtils.sqlEscapeString(((AppEntry) appsList.get(appIndex)).folderId);
                    // Children are numbered from 0 in list order. A folder with children X and Y
                    // adds rows (id, 0, 'X', ...) and (id, 1, 'Y', ...), each followed by ",\n".
                    for (i = 0; i < folderApps.size(); i++) {
                        String childName = DatabaseUtils.sqlEscapeString(((AppEntry) folderApps.get(i)).label);
                        String childPkg = DatabaseUtils.sqlEscapeString(((AppEntry) folderApps.get(i)).packageName);
                        String childAct = DatabaseUtils.sqlEscapeString(((AppEntry) folderApps.get(i)).activityName);
                        folderBuilder.append("(");
                        folderBuilder.append(folderName);
                        folderBuilder.append(",");
                        folderBuilder.append(i);
                        folderBuilder.append(",");
                        folderBuilder.append(childName);
                        folderBuilder.append(",");
                        folderBuilder.append(childPkg);
                        folderBuilder.append(",");
                        folderBuilder.append(childAct);
                        folderBuilder.append("),\n");
                    }
                }
            }
            // One tuple per tile in column order ICON_NO, APP_NAME, PACKAGE_NAME,
            // COL_ACTIVITY_NAME, TILE_TYPE, FOLDER_ID. ICON_NO is the only unquoted value.
            builder.append("(");
            builder.append(appIndex);
            builder.append(" , ");
            builder.append(escapedAppName);
            DrawHelper.appendAll(builder, " , ", escapedPkgName, ", ", escapedActName);
            DrawHelper.appendAll(builder, " , ", tileType, " , ", folderName);
            builder.append(")");
            // The last tuple closes the statement with ';', and every earlier one is followed by
            // ",\n". For a two-item list this gives "(0 , ...),\n(1 , ...);".
            if (appIndex == appsList.size() - 1) {
                builder.append(";");
            } else {
                builder.append(",\n");
            }
        }
        // At this point the folder statement ends with ",\n" after its last tuple, which is not
        // valid SQL until that suffix is cut off below.
        String folderSql = folderBuilder.toString();
        // Dropping the final two characters removes exactly the ",\n" added after the last child
        // row.
        if (folderId != 0) {
            // replace the trailing ",\n" of the last folder row with ";"
            folderSql = ShapeHelper.concat(folderSql.substring(0, folderSql.length() - 2), ";");
        }
        SQLiteDatabase db = this.database;
        // Both tables are cleared before the inserts, so the stored layout always equals this list
        // and nothing is merged. These statements run without an explicit transaction.
        db.execSQL("delete from TAB_APP_INFO");
        db.execSQL("delete from TAB_APP_FOLDER");
        // A single multi-row INSERT writes every tile at once.
        db.execSQL(builder.toString());
        // The folder statement runs only when a folder was seen. When no tile is a folder,
        // TAB_APP_FOLDER stays empty after the delete above.
        if (folderId != 0) {
            db.execSQL(folderSql);
        }
        // Runs after the database writes have finished, with the same list that was just stored.
        AppSyncer.sync(appsList, prefs);
    }

    /**
     * Turns the tile with ICON_NO equal to appEntry.iconNo back into a plain entry and removes the
     * children of its previous folder. The name, package, activity and tile type are rewritten
     * from the entry, and FOLDER_ID is cleared.
     */
    public final void updateApp(AppEntry appEntry, String oldFolderId) {
        ContentValues values = new ContentValues();
        values.put("APP_NAME", appEntry.label);
        values.put("PACKAGE_NAME", appEntry.packageName);
        values.put("COL_ACTIVITY_NAME", appEntry.activityName);
        values.put("TILE_TYPE", appEntry.tileType);
        // The empty string matches what saveApps stores for non-folder tiles, so later reads treat
        // the row the same way.
        values.put("FOLDER_ID", "");
        // iconNo is numeric and is placed straight into the WHERE clause. It matches the list
        // position written by saveApps.
        String where = "ICON_NO=" + appEntry.iconNo;
        SQLiteDatabase db = this.database;
        // update changes every row with that ICON_NO. saveApps gives each position exactly one
        // row.
        db.update("TAB_APP_INFO", values, where, null);
        // oldFolderId is passed as a bound argument, so quotes in it need no escaping. If it
        // matches no rows, nothing is deleted and no error follows.
        db.execSQL("delete from TAB_APP_FOLDER where FOLDER_ID  = ?", new Object[]{oldFolderId});
    }

    /**
     * Rebuilds the saved layout as a list of AppEntry objects in ICON_NO order. Folder tiles get
     * their children from a second query on TAB_APP_FOLDER. It returns null, not an empty list,
     * when TAB_APP_INFO has no rows.
     */
    public final ArrayList getApps() {
        String[] iconCols = {"ICON_NO", "APP_NAME", "PACKAGE_NAME", "COL_ACTIVITY_NAME", "TILE_TYPE", "FOLDER_ID"};
        // distinct=true collapses rows that are identical in all six columns. Ordering by ICON_NO
        // restores the list order saveApps wrote.
        Cursor mainCursor = this.database.query(true, "TAB_APP_INFO", iconCols, null, null, null, null, "ICON_NO ASC", null);
        if (mainCursor.getCount() == 0) {
            mainCursor.close();
            return null;
        }
        ArrayList appList = new ArrayList();
        mainCursor.moveToFirst();
        while (!mainCursor.isAfterLast()) {
            int iconId = mainCursor.getInt(0);
            // Column 1 is APP_NAME, so this value is the tile label. It is passed as the second
            // constructor argument in both branches below.
            String folderKey = mainCursor.getString(0 + 1);
            String pkg = mainCursor.getString(2);
            String activity = mainCursor.getString(3);
            String type = mainCursor.getString(4);
            // Column 5 is the FOLDER_ID string. For folder tiles it is the key used to find the
            // children.
            String folderName = mainCursor.getString(5);
            AppEntry entry = null;
            // type is compared without a null check, so a row whose TILE_TYPE is NULL would throw
            // here. saveApps always writes a quoted value.
            if (type.equals("FOLDER")) {
                String[] folderCols = {"SEQ_NO", "APP_NAME", "PACKAGE_NAME", "COL_ACTIVITY_NAME"};
                // The children are selected by an exact FOLDER_ID match and ordered by SEQ_NO,
                // which reproduces the child order saveApps wrote.
                Cursor folderCursor = this.database.query(true, "TAB_APP_FOLDER", folderCols, ShapeHelper.concat3("FOLDER_ID= '", folderName, "'"), null, null, null, "SEQ_NO ASC", null);
                ArrayList subApps = null;
                // A folder with no child rows keeps subApps as null rather than an empty list, and
                // its cursor is still closed in the else branch.
                if (folderCursor.getCount() != 0) {
                    ArrayList subList = new ArrayList();
                    folderCursor.moveToFirst();
                    while (!folderCursor.isAfterLast()) {
                        int seqNo = folderCursor.getInt(0);
                        String subName = folderCursor.getString(1);
                        String subPkg = folderCursor.getString(2);
                        String subActivity = folderCursor.getString(3);
                        // Each child is rebuilt as an "ICON" entry that carries its SEQ_NO and its
                        // parent's folder id, and has no children of its own.
                        subList.add(new AppEntry(seqNo, subName, subPkg, subActivity, "ICON", folderName, null));
                        folderCursor.moveToNext();
                    }
                    folderCursor.close();
                    subApps = subList;
                } else {
                    folderCursor.close();
                }
                // The folder entry keeps its label, type and folder id, and has empty package and
                // activity strings.
                entry = new AppEntry(iconId, folderKey, "", "", type, folderName, subApps);
            } else if (type.equals("ICON")) {
                entry = new AppEntry(iconId, folderKey, pkg, activity, type, null, null);
            }
            // A tile type other than "FOLDER" or "ICON" leaves entry null, and that null is still
            // added so the list stays aligned with the ICON_NO positions.
            appList.add(entry);
            mainCursor.moveToNext();
        }
        mainCursor.close();
        return appList;
    }

    /**
     * Collects the hidden apps as strings of the form activity##package, for example
     * "Main##com.example". It returns null, not an empty set, when TAB_HIDDEN_APPS has no rows, so
     * callers must check for null.
     */
    public final HashSet getHiddenApps() {
        String[] hiddenCols = {"COL_HIDDEN_APPS_PACKG", "COL_HIDDEN_APPS_ACTIVITY"};
        // distinct=true removes repeated package and activity pairs in the query. The set would
        // also merge them.
        Cursor cursor = this.database.query(true, "TAB_HIDDEN_APPS", hiddenCols, null, null, null, null, null, null);
        if (cursor.getCount() == 0) {
            cursor.close();
            return null;
        }
        HashSet hidden = new HashSet();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            String pkg = cursor.getString(0);
            String activity = cursor.getString(1);
            // Column 1 is the activity and column 0 the package, so the activity comes first in
            // the key.
            hidden.add(activity + "##" + pkg);
            cursor.moveToNext();
        }
        cursor.close();
        return hidden;
    }

    /**
     * Collects the locked apps in the same activity##package form as the hidden apps. Unlike
     * getHiddenApps, it returns an empty set when the table is empty, so callers never receive
     * null.
     */
    public final HashSet getLockedApps() {
        String[] lockedCols = {"COL_ALL_APPS_PACKG", "COL_ALL_APPS_ACTIVITY"};
        Cursor cursor = this.database.query(true, "TAB_LOCKED_APPS", lockedCols, null, null, null, null, null, null);
        HashSet locked = new HashSet();
        // The set is created before the count check, so the empty case returns it directly.
        if (cursor.getCount() == 0) {
            cursor.close();
            return locked;
        }
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            // Column 0 is COL_ALL_APPS_PACKG, so this variable actually holds the package name.
            String activity = cursor.getString(0);
            String pkg = cursor.getString(1);
            // The activity column value comes first and the package second, which gives the same
            // key layout as getHiddenApps, for example "Main##com.example".
            locked.add(pkg + "##" + activity);
            cursor.moveToNext();
        }
        cursor.close();
        return locked;
    }
}
