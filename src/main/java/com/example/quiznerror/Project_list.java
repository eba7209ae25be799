/*
 * Shows the source listing of one of six small console programs, chosen by the title passed in the
 * launching intent, and lets the user send that listing as plain text. Each listing is a string
 * field built by joining one literal per source line. onCreate shows the title in one text view
 * and, by exact string match, copies the matching listing into a second text view. The share
 * button's handler reads back whatever text that second view holds when it is clicked, so the
 * message is the listing on screen rather than a field chosen again. For a listing to appear, the
 * titles tested here must equal, character for character, the titles the list screen sends.
 */
package com.example.quiznerror;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Field initialisers run when the activity instance is constructed, so all six listing strings
 * exist before onCreate runs, even though only one of them is displayed.
 */
public class Project_list extends AppCompatActivity {

    /**
     * Button that starts the send; it is looked up in onCreate and used only through the click
     * listener attached there.
     */
    Button share;
    /**
     * Shows the title received in the "str" extra, exactly as it was sent.
     */
    TextView main;
    /**
     * Holds the selected listing. The click handler takes its current text as the message body, so
     * whatever onCreate sets here is exactly what gets shared.
     */
    TextView tv;

    /**
     * Console bank program. Accounts sit in a HashMap keyed by the exact holder name, and a second
     * create with the same name is refused. deposit accepts only amounts above zero. withdraw
     * succeeds when balance >= amount, so withdrawing the whole balance leaves 0.0: deposit 100
     * then withdraw 30 prints a balance of 70.0. Names are read with scanner.next(), so each name
     * is a single whitespace-free token. Option 5 calls System.exit(0), so control never reaches
     * the default branch after it. Inside the Java literal, \\n yields a backslash followed by n,
     * so the listing shows the escape as it would be typed in source.
     */
    String bankSystemSource = "" +
            "import java.util.HashMap;\n" +
            "import java.util.Map;\n" +
            "import java.util.Scanner;\n" +
            "\n" +
            "class BankAccount {\n" +
            "    private String name;\n" +
            "    private double balance;\n" +
            "\n" +
            "    public BankAccount(String name) {\n" +
            "        this.name = name;\n" +
            "        this.balance = 0.0;\n" +
            "    }\n" +
            "\n" +
            "    public String getName() {\n" +
            "        return name;\n" +
            "    }\n" +
            "\n" +
            "    public double getBalance() {\n" +
            "        return balance;\n" +
            "    }\n" +
            "\n" +
            "    public void deposit(double amount) {\n" +
            "        if (amount > 0) {\n" +
            "            balance += amount;\n" +
            "            System.out.println(amount + \" deposited successfully.\");\n" +
            "        } else {\n" +
            "            System.out.println(\"Invalid amount for deposit.\");\n" +
            "        }\n" +
            "    }\n" +
            "\n" +
            "    public void withdraw(double amount) {\n" +
            "        if (balance >= amount) {\n" +
            "            balance -= amount;\n" +
            "            System.out.println(amount + \" withdrawn successfully.\");\n" +
            "        } else {\n" +
            "            System.out.println(\"Insufficient funds.\");\n" +
            "        }\n" +
            "    }\n" +
            "}\n" +
            "\n" +
            "class Bank {\n" +
            "    private Map<String, BankAccount> accounts;\n" +
            "\n" +
            "    public Bank() {\n" +
            "        accounts = new HashMap<>();\n" +
            "    }\n" +
            "\n" +
            "    public void createAccount(String name) {\n" +
            "        if (!accounts.containsKey(name)) {\n" +
            "            BankAccount account = new BankAccount(name);\n" +
            "            accounts.put(name, account);\n" +
            "            System.out.println(\"Account created successfully for \" + name);\n" +
            "        } else {\n" +
            "            System.out.println(\"Account already exists for \" + name);\n" +
            "        }\n" +
            "    }\n" +
            "\n" +
            "    public void deposit(String name, double amount) {\n" +
            "        if (accounts.containsKey(name)) {\n" +
            "            BankAccount account = accounts.get(name);\n" +
            "            account.deposit(amount);\n" +
            "        } else {\n" +
            "            System.out.println(\"Account not found for \" + name);\n" +
            "        }\n" +
            "    }\n" +
            "\n" +
            "    public void withdraw(String name, double amount) {\n" +
            "        if (accounts.containsKey(name)) {\n" +
            "            BankAccount account = accounts.get(name);\n" +
            "            account.withdraw(amount);\n" +
            "        } else {\n" +
            "            System.out.println(\"Account not found for \" + name);\n" +
            "        }\n" +
            "    }\n" +
            "\n" +
            "    public void checkBalance(String name) {\n" +
            "        if (accounts.containsKey(name)) {\n" +
            "            BankAccount account = accounts.get(name);\n" +
            "            System.out.println(\"Balance for \" + name + \": \" + account.getBalance());\n" +
            "        } else {\n" +
            "            System.out.println(\"Account not found for \" + name);\n" +
            "        }\n" +
            "    }\n" +
            "}\n" +
            "\n" +
            "public class Main {\n" +
            "    public static void main(String[] args) {\n" +
            "        Bank bank = new Bank();\n" +
            "        Scanner scanner = new Scanner(System.in);\n" +
            "\n" +
            "        while (true) {\n" +
            "            System.out.println(\"\\nBank Management System\");\n" +
            "            System.out.println(\"1. Create Account\");\n" +
            "            System.out.println(\"2. Deposit\");\n" +
            "            System.out.println(\"3. Withdraw\");\n" +
            "            System.out.println(\"4. Check Balance\");\n" +
            "            System.out.println(\"5. Exit\");\n" +
            "            System.out.print(\"Enter your choice: \");\n" +
            "            int choice = scanner.nextInt();\n" +
            "\n" +
            "            switch (choice) {\n" +
            "                case 1:\n" +
            "                    System.out.print(\"Enter account holder's name: \");\n" +
            "                    String name = scanner.next();\n" +
            "                    bank.createAccount(name);\n" +
            "                    break;\n" +
            "                case 2:\n" +
            "                    System.out.print(\"Enter account holder's name: \");\n" +
            "                    name = scanner.next();\n" +
            "                    System.out.print(\"Enter deposit amount: \");\n" +
            "                    double depositAmount = scanner.nextDouble();\n" +
            "                    bank.deposit(name, depositAmount);\n" +
            "                    break;\n" +
            "                case 3:\n" +
            "                    System.out.print(\"Enter account holder's name: \");\n" +
            "                    name = scanner.next();\n" +
            "                    System.out.print(\"Enter withdrawal amount: \");\n" +
            "                    double withdrawAmount = scanner.nextDouble();\n" +
            "                    bank.withdraw(name, withdrawAmount);\n" +
            "                    break;\n" +
            "                case 4:\n" +
            "                    System.out.print(\"Enter account holder's name: \");\n" +
            "                    name = scanner.next();\n" +
            "                    bank.checkBalance(name);\n" +
            "                    break;\n" +
            "                case 5:\n" +
            "                    System.out.println(\"Exiting...\");\n" +
            "                    System.exit(0);\n" +
            "                default:\n" +
            "                    System.out.println(\"Invalid choice. Please try again.\");\n" +
            "            }\n" +
            "        }\n" +
            "    }\n" +
            "}\n";


    /**
     * Console hostel program. The Hostel constructor fills a list with rooms numbered 1 to
     * numRooms. allocateRoom scans for a room whose number matches and that is free, and one
     * message covers both a missing room and an occupied one: with 3 rooms, allocating room 4
     * prints "not available or already occupied". deallocateRoom mirrors this and requires the
     * room to be occupied. Before the student name is read, scanner.nextLine() consumes the rest
     * of the line left after the room number, so the following nextLine() reads a full name that
     * may contain spaces.
     */
    String hostelSystemSource = "" +
            "import java.util.ArrayList;\n" +
            "import java.util.Scanner;\n" +
            "\n" +
            "class Room {\n" +
            "    private int roomNumber;\n" +
            "    private boolean occupied;\n" +
            "    private String studentName;\n" +
            "\n" +
            "    public Room(int roomNumber) {\n" +
            "        this.roomNumber = roomNumber;\n" +
            "        this.occupied = false;\n" +
            "        this.studentName = null;\n" +
            "    }\n" +
            "\n" +
            "    public int getRoomNumber() {\n" +
            "        return roomNumber;\n" +
            "    }\n" +
            "\n" +
            "    public boolean isOccupied() {\n" +
            "        return occupied;\n" +
            "    }\n" +
            "\n" +
            "    public String getStudentName() {\n" +
            "        return studentName;\n" +
            "    }\n" +
            "\n" +
            "    public void allocateRoom(String studentName) {\n" +
            "        this.occupied = true;\n" +
            "        this.studentName = studentName;\n" +
            "    }\n" +
            "\n" +
            "    public void deallocateRoom() {\n" +
            "        this.occupied = false;\n" +
            "        this.studentName = null;\n" +
            "    }\n" +
            "}\n" +
            "\n" +
            "class Hostel {\n" +
            "    private ArrayList<Room> rooms;\n" +
            "\n" +
            "    public Hostel(int numRooms) {\n" +
            "        rooms = new ArrayList<>();\n" +
            "        for (int i = 1; i <= numRooms; i++) {\n" +
            "            rooms.add(new Room(i));\n" +
            "        }\n" +
            "    }\n" +
            "\n" +
            "    public void displayAvailableRooms() {\n" +
            "        System.out.println(\"Available Rooms:\");\n" +
            "        for (Room room : rooms) {\n" +
            "            if (!room.isOccupied()) {\n" +
            "                System.out.println(\"Room Number: \" + room.getRoomNumber());\n" +
            "            }\n" +
            "        }\n" +
            "    }\n" +
            "\n" +
            "    public void allocateRoom(int roomNumber, String studentName) {\n" +
            "        for (Room room : rooms) {\n" +
            "            if (room.getRoomNumber() == roomNumber && !room.isOccupied()) {\n" +
            "                room.allocateRoom(studentName);\n" +
            "                System.out.println(\"Room allocated successfully to \" + studentName);\n" +
            "                return;\n" +
            "            }\n" +
            "        }\n" +
            "        System.out.println(\"Room \" + roomNumber + \" is not available or already occupied.\");\n" +
            "    }\n" +
            "\n" +
            "    public void deallocateRoom(int roomNumber) {\n" +
            "        for (Room room : rooms) {\n" +
            "            if (room.getRoomNumber() == roomNumber && room.isOccupied()) {\n" +
            "                room.deallocateRoom();\n" +
            "                System.out.println(\"Room \" + roomNumber + \" deallocated successfully.\");\n" +
            "                return;\n" +
            "            }\n" +
            "        }\n" +
            "        System.out.println(\"Room \" + roomNumber + \" is not occupied or does not exist.\");\n" +
            "    }\n" +
            "}\n" +
            "\n" +
            "public class HostelManagementSystem {\n" +
            "    public static void main(String[] args) {\n" +
            "        Scanner scanner = new Scanner(System.in);\n" +
            "        System.out.print(\"Enter number of rooms in the hostel: \");\n" +
            "        int numRooms = scanner.nextInt();\n" +
            "\n" +
            "        Hostel hostel = new Hostel(numRooms);\n" +
            "\n" +
            "        while (true) {\n" +
            "            System.out.println(\"\\nHostel Management System\");\n" +
            "            System.out.println(\"1. Display Available Rooms\");\n" +
            "            System.out.println(\"2. Allocate Room\");\n" +
            "            System.out.println(\"3. Deallocate Room\");\n" +
            "            System.out.println(\"4. Exit\");\n" +
            "            System.out.print(\"Enter your choice: \");\n" +
            "            int choice = scanner.nextInt();\n" +
            "\n" +
            "            switch (choice) {\n" +
            "                case 1:\n" +
            "                    hostel.displayAvailableRooms();\n" +
            "                    break;\n" +
            "                case 2:\n" +
            "                    System.out.print(\"Enter room number: \");\n" +
            "                    int roomNumber = scanner.nextInt();\n" +
            "                    System.out.print(\"Enter student name: \");\n" +
            "                    scanner.nextLine(); // Consume newline character\n" +
            "                    String studentName = scanner.nextLine();\n" +
            "                    hostel.allocateRoom(roomNumber, studentName);\n" +
            "                    break;\n" +
            "                case 3:\n" +
            "                    System.out.print(\"Enter room number to deallocate: \");\n" +
            "                    roomNumber = scanner.nextInt();\n" +
            "                    hostel.deallocateRoom(roomNumber);\n" +
            "                    break;\n" +
            "                case 4:\n" +
            "                    System.out.println(\"Exiting...\");\n" +
            "                    System.exit(0);\n" +
            "                default:\n" +
            "                    System.out.println(\"Invalid choice. Please try again.\");\n" +
            "            }\n" +
            "        }\n" +
            "    }\n" +
            "}\n";


    /**
     * Console seat-booking program. Seats are stored in an array, and seat number n maps to index
     * n - 1: with 5 seats, seat 5 is tickets[4]. bookTicket and cancelReservation both check the
     * range 1 to tickets.length before indexing, so seat 0 or 6 prints "Invalid seat number."
     * instead of indexing the array. Booking requires the seat to be free and cancelling requires
     * it to be reserved. Each call leaves the seat unchanged when it prints its refusal. The
     * passenger name is read as a whole line after the leftover newline is consumed.
     */
    String reservationSystemSource = "" +
            "import java.util.Scanner;\n" +
            "\n" +
            "class Ticket {\n" +
            "    private int seatNumber;\n" +
            "    private boolean reserved;\n" +
            "    private String passengerName;\n" +
            "\n" +
            "    public Ticket(int seatNumber) {\n" +
            "        this.seatNumber = seatNumber;\n" +
            "        this.reserved = false;\n" +
            "        this.passengerName = null;\n" +
            "    }\n" +
            "\n" +
            "    public int getSeatNumber() {\n" +
            "        return seatNumber;\n" +
            "    }\n" +
            "\n" +
            "    public boolean isReserved() {\n" +
            "        return reserved;\n" +
            "    }\n" +
            "\n" +
            "    public String getPassengerName() {\n" +
            "        return passengerName;\n" +
            "    }\n" +
            "\n" +
            "    public void reserve(String passengerName) {\n" +
            "        this.reserved = true;\n" +
            "        this.passengerName = passengerName;\n" +
            "    }\n" +
            "\n" +
            "    public void cancelReservation() {\n" +
            "        this.reserved = false;\n" +
            "        this.passengerName = null;\n" +
            "    }\n" +
            "}\n" +
            "\n" +
            "class TicketReservationSystem {\n" +
            "    private Ticket[] tickets;\n" +
            "\n" +
            "    public TicketReservationSystem(int numSeats) {\n" +
            "        tickets = new Ticket[numSeats];\n" +
            "        for (int i = 0; i < numSeats; i++) {\n" +
            "            tickets[i] = new Ticket(i + 1);\n" +
            "        }\n" +
            "    }\n" +
            "\n" +
            "    public void displayAvailableSeats() {\n" +
            "        System.out.println(\"Available Seats:\");\n" +
            "        for (Ticket ticket : tickets) {\n" +
            "            if (!ticket.isReserved()) {\n" +
            "                System.out.println(\"Seat Number: \" + ticket.getSeatNumber());\n" +
            "            }\n" +
            "        }\n" +
            "    }\n" +
            "\n" +
            "    public void bookTicket(int seatNumber, String passengerName) {\n" +
            "        if (seatNumber >= 1 && seatNumber <= tickets.length) {\n" +
            "            Ticket ticket = tickets[seatNumber - 1];\n" +
            "            if (!ticket.isReserved()) {\n" +
            "                ticket.reserve(passengerName);\n" +
            "                System.out.println(\"Ticket booked successfully for \" + passengerName + \" (Seat Number: \" + seatNumber + \")\");\n" +
            "            } else {\n" +
            "                System.out.println(\"Seat \" + seatNumber + \" is already reserved.\");\n" +
            "            }\n" +
            "        } else {\n" +
            "            System.out.println(\"Invalid seat number.\");\n" +
            "        }\n" +
            "    }\n" +
            "\n" +
            "    public void cancelReservation(int seatNumber) {\n" +
            "        if (seatNumber >= 1 && seatNumber <= tickets.length) {\n" +
            "            Ticket ticket = tickets[seatNumber - 1];\n" +
            "            if (ticket.isReserved()) {\n" +
            "                ticket.cancelReservation();\n" +
            "                System.out.println(\"Reservation canceled successfully for Seat Number: \" + seatNumber);\n" +
            "            } else {\n" +
            "                System.out.println(\"Seat \" + seatNumber + \" is not reserved.\");\n" +
            "            }\n" +
            "        } else {\n" +
            "            System.out.println(\"Invalid seat number.\");\n" +
            "        }\n" +
            "    }\n" +
            "}\n" +
            "\n" +
            "public class TicketReservationManagementSystem {\n" +
            "    public static void main(String[] args) {\n" +
            "        Scanner scanner = new Scanner(System.in);\n" +
            "        System.out.print(\"Enter number of seats in the theater: \");\n" +
            "        int numSeats = scanner.nextInt();\n" +
            "\n" +
            "        TicketReservationSystem reservationSystem = new TicketReservationSystem(numSeats);\n" +
            "\n" +
            "        while (true) {\n" +
            "            System.out.println(\"\\nTicket Reservation Management System\");\n" +
            "            System.out.println(\"1. Display Available Seats\");\n" +
            "            System.out.println(\"2. Book Ticket\");\n" +
            "            System.out.println(\"3. Cancel Reservation\");\n" +
            "            System.out.println(\"4. Exit\");\n" +
            "            System.out.print(\"Enter your choice: \");\n" +
            "            int choice = scanner.nextInt();\n" +
            "\n" +
            "            switch (choice) {\n" +
            "                case 1:\n" +
            "                    reservationSystem.displayAvailableSeats();\n" +
            "                    break;\n" +
            "                case 2:\n" +
            "                    System.out.print(\"Enter seat number: \");\n" +
            "                    int seatNumber = scanner.nextInt();\n" +
            "                    System.out.print(\"Enter passenger name: \");\n" +
            "                    scanner.nextLine(); // Consume newline character\n" +
            "                    String passengerName = scanner.nextLine();\n" +
            "                    reservationSystem.bookTicket(seatNumber, passengerName);\n" +
            "                    break;\n" +
            "                case 3:\n" +
            "                    System.out.print(\"Enter seat number to cancel reservation: \");\n" +
            "                    seatNumber = scanner.nextInt();\n" +
            "                    reservationSystem.cancelReservation(seatNumber);\n" +
            "                    break;\n" +
            "                case 4:\n" +
            "                    System.out.println(\"Exiting...\");\n" +
            "                    System.exit(0);\n" +
            "                default:\n" +
            "                    System.out.println(\"Invalid choice. Please try again.\");\n" +
            "            }\n" +
            "        }\n" +
            "    }\n" +
            "}\n";


    /**
     * Console library program. Title matching uses equalsIgnoreCase throughout, so "java" finds
     * "Java". addBook does not check for duplicates, and each lookup acts on the first matching
     * entry that fits. With two copies of one title, two borrows succeed and a third prints "Book
     * not available". removeBook removes the first match and returns at once, so the for-each loop
     * never advances over the list it has just changed. searchBook prints only the first match and
     * then breaks out of the loop. Titles and authors are read as whole lines.
     */
    String librarySystemSource = "" +
            "import java.util.ArrayList;\n" +
            "import java.util.Scanner;\n" +
            "\n" +
            "class Book {\n" +
            "    private String title;\n" +
            "    private String author;\n" +
            "    private boolean available;\n" +
            "\n" +
            "    public Book(String title, String author) {\n" +
            "        this.title = title;\n" +
            "        this.author = author;\n" +
            "        this.available = true;\n" +
            "    }\n" +
            "\n" +
            "    public String getTitle() {\n" +
            "        return title;\n" +
            "    }\n" +
            "\n" +
            "    public String getAuthor() {\n" +
            "        return author;\n" +
            "    }\n" +
            "\n" +
            "    public boolean isAvailable() {\n" +
            "        return available;\n" +
            "    }\n" +
            "\n" +
            "    public void borrow() {\n" +
            "        available = false;\n" +
            "    }\n" +
            "\n" +
            "    public void returnBook() {\n" +
            "        available = true;\n" +
            "    }\n" +
            "}\n" +
            "\n" +
            "class Library {\n" +
            "    private ArrayList<Book> books;\n" +
            "\n" +
            "    public Library() {\n" +
            "        books = new ArrayList<>();\n" +
            "    }\n" +
            "\n" +
            "    public void addBook(Book book) {\n" +
            "        books.add(book);\n" +
            "        System.out.println(\"Book added successfully: \" + book.getTitle() + \" by \" + book.getAuthor());\n" +
            "    }\n" +
            "\n" +
            "    public void removeBook(String title) {\n" +
            "        for (Book book : books) {\n" +
            "            if (book.getTitle().equalsIgnoreCase(title)) {\n" +
            "                books.remove(book);\n" +
            "                System.out.println(\"Book removed successfully: \" + title);\n" +
            "                return;\n" +
            "            }\n" +
            "        }\n" +
            "        System.out.println(\"Book not found: \" + title);\n" +
            "    }\n" +
            "\n" +
            "    public void displayAvailableBooks() {\n" +
            "        System.out.println(\"Available Books:\");\n" +
            "        for (Book book : books) {\n" +
            "            if (book.isAvailable()) {\n" +
            "                System.out.println(book.getTitle() + \" by \" + book.getAuthor());\n" +
            "            }\n" +
            "        }\n" +
            "    }\n" +
            "\n" +
            "    public void borrowBook(String title) {\n" +
            "        for (Book book : books) {\n" +
            "            if (book.getTitle().equalsIgnoreCase(title) && book.isAvailable()) {\n" +
            "                book.borrow();\n" +
            "                System.out.println(\"Book borrowed successfully: \" + title);\n" +
            "                return;\n" +
            "            }\n" +
            "        }\n" +
            "        System.out.println(\"Book not available: \" + title);\n" +
            "    }\n" +
            "\n" +
            "    public void returnBook(String title) {\n" +
            "        for (Book book : books) {\n" +
            "            if (book.getTitle().equalsIgnoreCase(title) && !book.isAvailable()) {\n" +
            "                book.returnBook();\n" +
            "                System.out.println(\"Book returned successfully: \" + title);\n" +
            "                return;\n" +
            "            }\n" +
            "        }\n" +
            "        System.out.println(\"Invalid book title or book already available: \" + title);\n" +
            "    }\n" +
            "\n" +
            "    public void searchBook(String title) {\n" +
            "        boolean found = false;\n" +
            "        for (Book book : books) {\n" +
            "            if (book.getTitle().equalsIgnoreCase(title)) {\n" +
            "                System.out.println(\"Book found:\");\n" +
            "                System.out.println(\"Title: \" + book.getTitle());\n" +
            "                System.out.println(\"Author: \" + book.getAuthor());\n" +
            "                System.out.println(\"Availability: \" + (book.isAvailable() ? \"Available\" : \"Not Available\"));\n" +
            "                found = true;\n" +
            "                break;\n" +
            "            }\n" +
            "        }\n" +
            "        if (!found) {\n" +
            "            System.out.println(\"Book not found: \" + title);\n" +
            "        }\n" +
            "    }\n" +
            "}\n" +
            "\n" +
            "public class LibraryManagementSystem {\n" +
            "    public static void main(String[] args) {\n" +
            "        Scanner scanner = new Scanner(System.in);\n" +
            "        Library library = new Library();\n" +
            "\n" +
            "        while (true) {\n" +
            "            System.out.println(\"\\nLibrary Management System\");\n" +
            "            System.out.println(\"1. Add Book\");\n" +
            "            System.out.println(\"2. Remove Book\");\n" +
            "            System.out.println(\"3. Display Available Books\");\n" +
            "            System.out.println(\"4. Borrow Book\");\n" +
            "            System.out.println(\"5. Return Book\");\n" +
            "            System.out.println(\"6. Search Book\");\n" +
            "            System.out.println(\"7. Exit\");\n" +
            "            System.out.print(\"Enter your choice: \");\n" +
            "            int choice = scanner.nextInt();\n" +
            "\n" +
            "            switch (choice) {\n" +
            "                case 1:\n" +
            "                    System.out.print(\"Enter book title: \");\n" +
            "                    scanner.nextLine(); // Consume newline character\n" +
            "                    String title = scanner.nextLine();\n" +
            "                    System.out.print(\"Enter author name: \");\n" +
            "                    String author = scanner.nextLine();\n" +
            "                    library.addBook(new Book(title, author));\n" +
            "                    break;\n" +
            "                case 2:\n" +
            "                    System.out.print(\"Enter title of book to remove: \");\n" +
            "                    scanner.nextLine(); // Consume newline character\n" +
            "                    title = scanner.nextLine();\n" +
            "                    library.removeBook(title);\n" +
            "                    break;\n" +
            "                case 3:\n" +
            "                    library.displayAvailableBooks();\n" +
            "                    break;\n" +
            "                case 4:\n" +
            "                    System.out.print(\"Enter title of book to borrow: \");\n" +
            "                    scanner.nextLine(); // Consume newline character\n" +
            "                    title = scanner.nextLine();\n" +
            "                    library.borrowBook(title);\n" +
            "                    break;\n" +
            "                case 5:\n" +
            "                    System.out.print(\"Enter title of book to return: \");\n" +
            "                    scanner.nextLine(); // Consume newline character\n" +
            "                    title = scanner.nextLine();\n" +
            "                    library.returnBook(title);\n" +
            "                    break;\n" +
            "                case 6:\n" +
            "                    System.out.print(\"Enter title of book to search: \");\n" +
            "                    scanner.nextLine(); // Consume newline character\n" +
            "                    title = scanner.nextLine();\n" +
            "                    library.searchBook(title);\n" +
            "                    break;\n" +
            "                case 7:\n" +
            "                    System.out.println(\"Exiting...\");\n" +
            "                    System.exit(0);\n" +
            "                default:\n" +
            "                    System.out.println(\"Invalid choice. Please try again.\");\n" +
            "            }\n" +
            "        }\n" +
            "    }\n" +
            "}\n";


    /**
     * Console calculator that runs a single pass with no menu loop. It reads two doubles, then an
     * operation number from 1 to 4. Division checks num2 != 0 and returns before the result line
     * when it is zero. An unknown operation also returns early. Example: inputs 7, 2 and operation
     * 4 print "Result: 3.5".
     */
    String calculatorSource = "" +
            "import java.util.Scanner;\n" +
            "\n" +
            "public class SimpleCalculator {\n" +
            "    public static void main(String[] args) {\n" +
            "        Scanner scanner = new Scanner(System.in);\n" +
            "\n" +
            "        System.out.println(\"Simple Calculator\");\n" +
            "        System.out.println(\"Operations:\");\n" +
            "        System.out.println(\"1. Addition (+)\");\n" +
            "        System.out.println(\"2. Subtraction (-)\");\n" +
            "        System.out.println(\"3. Multiplication (*)\");\n" +
            "        System.out.println(\"4. Division (/)\");\n" +
            "\n" +
            "        System.out.print(\"Enter first number: \");\n" +
            "        double num1 = scanner.nextDouble();\n" +
            "\n" +
            "        System.out.print(\"Enter second number: \");\n" +
            "        double num2 = scanner.nextDouble();\n" +
            "\n" +
            "        System.out.print(\"Enter operation number: \");\n" +
            "        int operation = scanner.nextInt();\n" +
            "\n" +
            "        double result = 0;\n" +
            "\n" +
            "        switch (operation) {\n" +
            "            case 1:\n" +
            "                result = num1 + num2;\n" +
            "                break;\n" +
            "            case 2:\n" +
            "                result = num1 - num2;\n" +
            "                break;\n" +
            "            case 3:\n" +
            "                result = num1 * num2;\n" +
            "                break;\n" +
            "            case 4:\n" +
            "                if (num2 != 0) {\n" +
            "                    result = num1 / num2;\n" +
            "                } else {\n" +
            "                    System.out.println(\"Error: Division by zero!\");\n" +
            "                    return;\n" +
            "                }\n" +
            "                break;\n" +
            "            default:\n" +
            "                System.out.println(\"Invalid operation!\");\n" +
            "                return;\n" +
            "        }\n" +
            "\n" +
            "        System.out.println(\"Result: \" + result);\n" +
            "    }\n" +
            "}\n";


    /**
     * Console student program. IDs are compared with equals, so matching is case-sensitive.
     * addStudent does not check for an existing ID, so searchStudent returns the earliest-added
     * student with that ID. deleteStudent reuses searchStudent and removes that same object.
     * toString formats a record as, for example, "ID: 7, Name: Ann, Age: 20". The ID and name are
     * single tokens read with next(), and the age is read with nextInt().
     */
    String studentSystemSource = "" +
            "import java.util.ArrayList;\n" +
            "import java.util.Scanner;\n" +
            "\n" +
            "class Student {\n" +
            "    private String id;\n" +
            "    private String name;\n" +
            "    private int age;\n" +
            "\n" +
            "    public Student(String id, String name, int age) {\n" +
            "        this.id = id;\n" +
            "        this.name = name;\n" +
            "        this.age = age;\n" +
            "    }\n" +
            "\n" +
            "    public String getId() {\n" +
            "        return id;\n" +
            "    }\n" +
            "\n" +
            "    public String getName() {\n" +
            "        return name;\n" +
            "    }\n" +
            "\n" +
            "    public int getAge() {\n" +
            "        return age;\n" +
            "    }\n" +
            "\n" +
            "    public String toString() {\n" +
            "        return \"ID: \" + id + \", Name: \" + name + \", Age: \" + age;\n" +
            "    }\n" +
            "}\n" +
            "\n" +
            "class StudentManagementSystem {\n" +
            "    private ArrayList<Student> students;\n" +
            "\n" +
            "    public StudentManagementSystem() {\n" +
            "        students = new ArrayList<>();\n" +
            "    }\n" +
            "\n" +
            "    public void addStudent(Student student) {\n" +
            "        students.add(student);\n" +
            "        System.out.println(\"Student added successfully: \" + student);\n" +
            "    }\n" +
            "\n" +
            "    public void displayStudents() {\n" +
            "        System.out.println(\"Students:\");\n" +
            "        for (Student student : students) {\n" +
            "            System.out.println(student);\n" +
            "        }\n" +
            "    }\n" +
            "\n" +
            "    public Student searchStudent(String id) {\n" +
            "        for (Student student : students) {\n" +
            "            if (student.getId().equals(id)) {\n" +
            "                return student;\n" +
            "            }\n" +
            "        }\n" +
            "        return null;\n" +
            "    }\n" +
            "\n" +
            "    public void deleteStudent(String id) {\n" +
            "        Student student = searchStudent(id);\n" +
            "        if (student != null) {\n" +
            "            students.remove(student);\n" +
            "            System.out.println(\"Student deleted successfully: \" + student);\n" +
            "        } else {\n" +
            "            System.out.println(\"Student not found with ID: \" + id);\n" +
            "        }\n" +
            "    }\n" +
            "}\n" +
            "\n" +
            "public class StudentManagementSystemApp {\n" +
            "    public static void main(String[] args) {\n" +
            "        Scanner scanner = new Scanner(System.in);\n" +
            "        StudentManagementSystem sms = new StudentManagementSystem();\n" +
            "\n" +
            "        while (true) {\n" +
            "            System.out.println(\"\\nStudent Management System\");\n" +
            "            System.out.println(\"1. Add Student\");\n" +
            "            System.out.println(\"2. Display Students\");\n" +
            "            System.out.println(\"3. Search Student\");\n" +
            "            System.out.println(\"4. Delete Student\");\n" +
            "            System.out.println(\"5. Exit\");\n" +
            "            System.out.print(\"Enter your choice: \");\n" +
            "            int choice = scanner.nextInt();\n" +
            "\n" +
            "            switch (choice) {\n" +
            "                case 1:\n" +
            "                    System.out.print(\"Enter student ID: \");\n" +
            "                    String id = scanner.next();\n" +
            "                    System.out.print(\"Enter student name: \");\n" +
            "                    String name = scanner.next();\n" +
            "                    System.out.print(\"Enter student age: \");\n" +
            "                    int age = scanner.nextInt();\n" +
            "                    sms.addStudent(new Student(id, name, age));\n" +
            "                    break;\n" +
            "                case 2:\n" +
            "                    sms.displayStudents();\n" +
            "                    break;\n" +
            "                case 3:\n" +
            "                    System.out.print(\"Enter student ID to search: \");\n" +
            "                    id = scanner.next();\n" +
            "                    Student searchedStudent = sms.searchStudent(id);\n" +
            "                    if (searchedStudent != null) {\n" +
            "                        System.out.println(\"Student found: \" + searchedStudent);\n" +
            "                    } else {\n" +
            "                        System.out.println(\"Student not found with ID: \" + id);\n" +
            "                    }\n" +
            "                    break;\n" +
            "                case 4:\n" +
            "                    System.out.print(\"Enter student ID to delete: \");\n" +
            "                    id = scanner.next();\n" +
            "                    sms.deleteStudent(id);\n" +
            "                    break;\n" +
            "                case 5:\n" +
            "                    System.out.println(\"Exiting...\");\n" +
            "                    System.exit(0);\n" +
            "                default:\n" +
            "                    System.out.println(\"Invalid choice. Please try again.\");\n" +
            "            }\n" +
            "        }\n" +
            "    }\n" +
            "}\n";


    /**
     * Builds the screen from the intent. It sets the title, picks the listing by title and wires
     * the share action. Steps run in this order because the views must exist before they are
     * looked up or filled.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must finish its own setup before the layout is attached.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since those look up views inside this layout.
        setContentView(R.layout.activity_project_list);

        // The share button from the layout. Its listener is attached at the end of onCreate.
        share = findViewById(R.id.btn_sharemsg_whatsapp);
        main = findViewById(R.id.main);

        // The title placed under the key "str" by the screen that started this activity. It drives
        // both the heading and the choice of listing.
        String str = getIntent().getStringExtra("str");
        // Shows the received title unchanged, whether or not it matches one of the listings below.
        main.setText(str);

        // Looked up before the title checks, because each matching branch writes into this view.
        tv = findViewById(R.id.tv_string);

        // Each test is a separate if rather than else-if, but the six titles are distinct, so at
        // most one branch sets tv. If the title matches none of them, this method leaves tv unset.
        // Because the comparison is exact and case-sensitive, a title differing only in case or
        // spacing shows no listing.
        if (str.equals("Bank Management System")) {
            tv.setText(bankSystemSource);
        }
        if (str.equals("Hostel Management System")) {
            tv.setText(hostelSystemSource);
        }
        if (str.equals("Reservation Management System")) {
            tv.setText(reservationSystemSource);
        }
        if (str.equals("Library Management System")) {
            tv.setText(librarySystemSource);
        }
        // The calculator listing has no menu loop, unlike the other five.
        if (str.equals("Simple Calculator")) {
            tv.setText(calculatorSource);
        }
        if (str.equals("Student Management System")) {
            tv.setText(studentSystemSource);
        }



        // The anonymous listener reads the tv field when it is clicked. It therefore does not
        // depend on which branch ran above, only on the view's text at that moment.
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Read at click time, so the message is exactly the listing on screen, escape
                // sequences included.
                String msg = tv.getText().toString();
                // ACTION_SEND with EXTRA_TEXT and a text/plain type is the standard Android
                // contract for sharing a piece of text.
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, msg);
                sendIntent.setType("text/plain");
                // Restricts resolution to one package, so no chooser appears. If that package has
                // no activity for this action, any app that takes text may share it.
                sendIntent.setPackage("com.whatsapp");
                // startActivity throws ActivityNotFoundException when no activity in the named
                // package handles this action and type.
                try {
                    startActivity(sendIntent);
                } catch (ActivityNotFoundException e) {
                    // setPackage(null) returns the same intent with the package restriction
                    // removed. The retry therefore keeps the text and type and lets the system
                    // resolve any app that accepts plain text.
                    startActivity(sendIntent.setPackage(null));
                }
            }
        });


    }
}
